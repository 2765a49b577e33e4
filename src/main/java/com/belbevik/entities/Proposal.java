/*
 * Persistent JPA entity with a generated key and five public text fields, set directly.
 */
package com.belbevik.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Proposal {
    @Id
    @GeneratedValue
    public Long id;

    public String name, summary, description, owner, priority;
}
