/*
 * Wraps a list naming the properties to change. Lombok generates its accessors and constructors.
 */
package cn.minevik.android.base.bean.app.Recy;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderUpdateBean {
    /**
     * 修改的属性
     */
    private List<String> status;

}
