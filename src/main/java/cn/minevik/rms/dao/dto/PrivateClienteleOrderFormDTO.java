/*
 * Bundles a ClienteleOrderForm with the PrivateClientele it relates to; the constructor and
 * setters store both references directly, with no check that the order form actually belongs to
 * that clientele.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.entity.PrivateClientele;

public class PrivateClienteleOrderFormDTO {

    private ClienteleOrderForm orderForm;
    private PrivateClientele privateClientele;

    public ClienteleOrderForm getOrderForm() {
        return orderForm;
    }

    public PrivateClientele getPrivateClientele() {
        return privateClientele;
    }

    public void setOrderForm(ClienteleOrderForm orderForm) {
        this.orderForm = orderForm;
    }

    public void setPrivateClientele(PrivateClientele privateClientele) {
        this.privateClientele = privateClientele;
    }

    public PrivateClienteleOrderFormDTO(ClienteleOrderForm orderForm, PrivateClientele privateClientele) {
        this.orderForm = orderForm;
        this.privateClientele = privateClientele;
    }

    /**
     * Both fields stay null here, so getters return null until the setters have run.
     */
    public PrivateClienteleOrderFormDTO() {}
}
