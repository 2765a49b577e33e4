/*
 * Spring Boot tests that save one matching and one blank entity, then check that each repository
 * finder returns only the matching row.
 */
package com.belbevik.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbevik.entities.Proposal;
import com.belbevik.entities.Story;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTests {
    @Autowired
    ProposalRepository proposals;

    @Autowired
    StoryRepository stories;

    @Test
    void findsProposalsByOwner() {
        Proposal mine = new Proposal();
        mine.owner = "bob";
        proposals.save(mine);
        // This row's owner stays null, so it must not match; the count of 1 also needs no earlier
        // row owned by bob.
        proposals.save(new Proposal());
        assertEquals(1, proposals.findByOwner("bob").size());
    }

    @Test
    void findsStoriesByAssigned() {
        Story mine = new Story();
        mine.assigned = "ann";
        stories.save(mine);
        // A story whose assigned is null must be left out by the finder.
        stories.save(new Story());
        assertEquals(1, stories.findByAssigned("ann").size());
    }
}
