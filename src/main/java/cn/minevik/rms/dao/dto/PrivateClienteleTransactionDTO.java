/*
 * Bundles a ClienteleTransaction with the PrivateClientele it relates to; the constructor and
 * setters store both references directly and never check that the transaction belongs to that
 * clientele.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.ClienteleTransaction;
import cn.minevik.rms.dao.entity.PrivateClientele;

public class PrivateClienteleTransactionDTO {

    private ClienteleTransaction transaction;
    private PrivateClientele privateClientele;

    public PrivateClientele getPrivateClientele() {
        return privateClientele;
    }

    public ClienteleTransaction getTransaction() {
        return transaction;
    }

    public void setPrivateClientele(PrivateClientele privateClientele) {
        this.privateClientele = privateClientele;
    }

    public void setTransaction(ClienteleTransaction transaction) {
        this.transaction = transaction;
    }

    public PrivateClienteleTransactionDTO(ClienteleTransaction transaction, PrivateClientele privateClientele) {
        this.transaction = transaction;
        this.privateClientele = privateClientele;
    }

    /**
     * Both fields stay null here, so getters return null until the matching setters have been
     * called.
     */
    public PrivateClienteleTransactionDTO() {}
}
