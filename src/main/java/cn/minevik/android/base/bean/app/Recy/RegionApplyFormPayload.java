/*
 * Sends a list of state strings, serialized under the JSON key stateList.
 */
package cn.minevik.android.base.bean.app.Recy;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class RegionApplyFormPayload {
    @JsonProperty("stateList")
    private List<String> stateList;
}
