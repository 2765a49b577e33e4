/*
 * Gives data access to Story rows keyed by Long ids, with Spring Data deriving every finder's
 * equality query from its method name.
 */
package com.belbevik.repository;

import com.belbevik.entities.Story;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StoryRepository extends JpaRepository<Story, Long> {
    List<Story> findByName(String name);

    List<Story> findBySummary(String summary);

    List<Story> findByDescription(String description);

    List<Story> findByOwner(String owner);

    List<Story> findByPriority(String priority);

    /**
     * Like the other finders, this returns a list, which is empty rather than null when no story
     * matches.
     */
    List<Story> findByAssigned(String assigned);
}
