/*
 * Gives data access to Proposal rows keyed by Long ids, with Spring Data building each finder's
 * query from its method name.
 */
package com.belbevik.repository;

import com.belbevik.entities.Proposal;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProposalRepository extends JpaRepository<Proposal, Long> {
    /**
     * Each finder matches one field exactly and returns an empty list when nothing matches.
     */
    List<Proposal> findByName(String name);

    List<Proposal> findBySummary(String summary);

    List<Proposal> findByDescription(String description);

    List<Proposal> findByOwner(String owner);

    List<Proposal> findByPriority(String priority);
}
