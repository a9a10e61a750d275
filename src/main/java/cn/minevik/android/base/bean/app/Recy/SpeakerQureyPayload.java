/*
 * Holds speaker query conditions: a type, a code and a sort direction, each a string with a plain
 * getter and setter. ApiModel only labels the class for Swagger.
 */
package cn.minevik.android.base.bean.app.Recy;

import io.swagger.annotations.ApiModel;

@ApiModel("音箱条件查询信息")
public class SpeakerQureyPayload {
    private String speakerType;
    private String speakerCode;
    /**
     * Free-form string; no direction values are checked here.
     */
    private String sortDirection;

    public String getSortDirection() {
        return sortDirection;
    }

    public String getSpeakerCode() {
        return speakerCode;
    }

    public String getSpeakerType() {
        return speakerType;
    }

    public void setSortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    public void setSpeakerCode(String speakerCode) {
        this.speakerCode = speakerCode;
    }

    public void setSpeakerType(String speakerType) {
        this.speakerType = speakerType;
    }
}
