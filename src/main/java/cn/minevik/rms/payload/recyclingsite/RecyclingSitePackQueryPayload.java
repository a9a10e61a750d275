/*
 * Holds the filter and sort criteria for querying a recycling site's packs. Every field is a
 * nullable wrapper, so any criterion can be left unset.
 */
package cn.minevik.rms.payload.recyclingsite;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSitePackQueryPayload {
    private Long recyclingSiteId;
    private String createdIn;
    private Collection<Long> packageTypeId;
    private String status;
    private Long operatorUser;
    private String sortColumn;
    private String sortDirection;
}
