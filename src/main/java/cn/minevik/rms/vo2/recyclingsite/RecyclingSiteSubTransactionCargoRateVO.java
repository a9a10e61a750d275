/*
 * Extends a sub-transaction's cargo-rate entity with the CargoVO it refers to. The one-argument
 * constructor sets only that cargo and leaves every inherited entity field at its default.
 */
package cn.minevik.rms.vo2.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteSubTransactionCargoRate;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.base.CargoVO;

public class RecyclingSiteSubTransactionCargoRateVO extends RecyclingSiteSubTransactionCargoRate implements
    Copyable<RecyclingSiteSubTransactionCargoRate, RecyclingSiteSubTransactionCargoRateVO> {
private CargoVO cargo;

public RecyclingSiteSubTransactionCargoRateVO() {

}

public CargoVO getCargo() {
    return cargo;
}

public void setCargo(CargoVO cargo){
          this.cargo = cargo;
}

public RecyclingSiteSubTransactionCargoRateVO( CargoVO cargo){
          this.cargo = cargo;

}
}
