/*
 * Describes a recycling-site type: a name, a floatType string, a free-text commit string and a
 * Float lowerLimit and upperLimit. It has plain getters and setters and does no checks.
 */
package cn.minevik.rms.dao.entity;

public class RecyclingSiteType {

    private String commit;

    private String floatType;

    private Long id;

    /**
     * lowerLimit and upperLimit are independent Float fields. Nothing enforces lowerLimit <=
     * upperLimit, and either one may be null.
     */
    private Float lowerLimit;

    private String name;

    private Float upperLimit;

    public String getCommit() {
        return this.commit;
    }

    public String getFloatType() {
        return this.floatType;
    }

    public Long getId() {
        return this.id;
    }

    public Float getLowerLimit() {
        return this.lowerLimit;
    }

    public String getName() {
        return this.name;
    }

    public Float getUpperLimit() {
        return this.upperLimit;
    }

    public void setCommit(String commit) {
        this.commit = commit;
    }

    public void setFloatType(String floatType) {
        this.floatType = floatType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLowerLimit(Float lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpperLimit(Float upperLimit) {
        this.upperLimit = upperLimit;
    }
}
