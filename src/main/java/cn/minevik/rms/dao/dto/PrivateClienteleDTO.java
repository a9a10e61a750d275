/*
 * Bundles one PrivateClientele with its PrivateClienteleStatistics so both travel together; the
 * constructor and setters store the references directly and never check that the two objects
 * describe the same clientele.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.PrivateClientele;
import cn.minevik.rms.dao.entity.PrivateClienteleStatistics;

public class PrivateClienteleDTO {

    private PrivateClientele privateClientele;

    private PrivateClienteleStatistics statistics;

    public PrivateClientele getPrivateClientele() {
        return privateClientele;
    }

    public PrivateClienteleStatistics getStatistics() {
        return statistics;
    }

    public void setPrivateClientele(PrivateClientele privateClientele) {
        this.privateClientele = privateClientele;
    }

    public void setStatistics(PrivateClienteleStatistics statistics) {
        this.statistics = statistics;
    }

    public PrivateClienteleDTO(PrivateClientele privateClientele, PrivateClienteleStatistics statistics) {
        this.privateClientele = privateClientele;
        this.statistics = statistics;
    }

    /**
     * Both fields stay null here, so any getter call returns null until the matching setter has
     * run.
     */
    public PrivateClienteleDTO() {}
}
