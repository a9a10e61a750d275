/*
 * Holds one row that links a user to a partner, with enable, deleted and principal flags and
 * payment credentials. The fields are mutable and are read and written only through plain getters
 * and setters, which neither check nor convert any value.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class PartnerUser {

    private LocalDateTime createdAt;
    /**
     * Each flag is a boxed Boolean, so it can be null as well as true or false. A condition that
     * unboxes it, as in if (u.getDeleted()), throws NullPointerException when the flag was never
     * set.
     */
    private Boolean deleted;
    private Boolean enable;
    private Long id;
    private Long partnerId;
    /**
     * The class stores whatever strings it is given for the password and the salt, and it derives
     * neither one from the other.
     */
    private String paymentPassword;
    private String paymentSalt;
    private Boolean principal;
    private Long userId;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public Boolean getEnable() {
        return this.enable;
    }

    public Long getId() {
        return this.id;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getPaymentPassword() {
        return this.paymentPassword;
    }

    public String getPaymentSalt() {
        return this.paymentSalt;
    }

    public Boolean getPrincipal() {
        return this.principal;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setDeleted( Boolean deleted ) {
        this.deleted = deleted;
    }

    public void setEnable( Boolean enable ) {
        this.enable = enable;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setPartnerId( Long partnerId ) {
        this.partnerId = partnerId;
    }

    public void setPaymentPassword( String paymentPassword ) {
        this.paymentPassword = paymentPassword;
    }

    public void setPaymentSalt( String paymentSalt ) {
        this.paymentSalt = paymentSalt;
    }

    public void setPrincipal( Boolean principal ) {
        this.principal = principal;
    }

    public void setUserId( Long userId ) {
        this.userId = userId;
    }
}
