/*
 * Mutable bean for a clientele transaction keyed by id, carrying a clientele id, a recycling site
 * id and a creation time. Fields start null and setters store whatever is passed. createdAt is a
 * LocalDateTime, so it holds no time zone or offset.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteClienteleTransaction {
    private Long clienteleId;
    private LocalDateTime createdAt;
    private Long id;
    private Long recyclingSiteId;

    public Long getClienteleId() {
        return clienteleId;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public void setClienteleId(Long clienteleId) {
        this.clienteleId = clienteleId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }
}
