/*
 * Wraps one sub-transaction entity of a recycling-site transaction with the data shown beside it:
 * the cargo, picture and tare-picture URL lists, the counterparty and the per-cargo rate entries.
 * RecyclingSiteTransactionVO holds a list of these. Callers set every added field; none is derived
 * from the entity.
 */
package cn.minevik.rms.vo2.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteSubTransaction;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.base.CargoVO;

import java.util.List;

public class RecyclingSiteSubTransactionVO extends RecyclingSiteSubTransaction implements Copyable<RecyclingSiteSubTransaction, RecyclingSiteSubTransactionVO> {
private CargoVO cargo;

private List<String> pictureUrls;

private List<String> tarePictureUrls;

private RecyclingSiteTransactionTargetVO user;

/**
 * Each element is a RecyclingSiteSubTransactionCargoRateVO carrying its own CargoVO, separate from
 * the single cargo field above.
 */
private List<RecyclingSiteSubTransactionCargoRateVO> cargos;

public RecyclingSiteSubTransactionVO() {

}

public CargoVO getCargo() {
    return cargo;
}

public List<RecyclingSiteSubTransactionCargoRateVO> getCargos() {
    return cargos;
}

public List<String> getPictureUrls() {
    return pictureUrls;
}

public List<String> getTarePictureUrls() {
    return tarePictureUrls;
}

public RecyclingSiteTransactionTargetVO getUser() {
    return user;
}

public void setCargo(CargoVO cargo){
          this.cargo = cargo;
}

public void setCargos(List<RecyclingSiteSubTransactionCargoRateVO> cargos){
          this.cargos = cargos;
}

public void setPictureUrls(List<String> pictureUrls){
          this.pictureUrls = pictureUrls;
}

public void setTarePictureUrls(List<String> tarePictureUrls){
          this.tarePictureUrls = tarePictureUrls;
}

public void setUser(RecyclingSiteTransactionTargetVO user){
          this.user = user;
}

/**
 * Sets only the five added fields, and the inherited entity fields stay at their defaults. The
 * lists are stored as the given references, not copied.
 */
public RecyclingSiteSubTransactionVO( CargoVO cargo,  List<String> pictureUrls,  List<String> tarePictureUrls,  RecyclingSiteTransactionTargetVO user,  List<RecyclingSiteSubTransactionCargoRateVO> cargos){
          this.cargo = cargo;
          this.pictureUrls = pictureUrls;
          this.tarePictureUrls = tarePictureUrls;
          this.user = user;
          this.cargos = cargos;

}
}
