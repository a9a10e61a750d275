/*
 * Models a three-level selection tree for cascading wheel pickers. Each UpstairsBean holds a label
 * and a list of Data1, each Data1 holds a label and a list of Data2, and each Data2 holds a label
 * plus a value. At every level the label is returned as the wheel text, with null turned into an
 * empty string. All three levels implement Serializable.
 */
package cn.minevik.android.base.bean.app.Recy;

import com.zyyoona7.wheel.IWheelEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UpstairsBean implements IWheelEntity, Serializable {
    private String str1;
    private List<Data1> list1;

    public UpstairsBean(String str1, List<Data1> list1) {
        this.str1 = str1;
        this.list1 = list1;
    }

    @Override
    public String getWheelText() {
        return str1 == null ? "" : str1;
    }

    @Getter
    @Setter
    public static class Data1 implements IWheelEntity, Serializable {
        private String str2;
        private List<Data2> list2;

        public Data1(String str2, List<Data2> list2) {
            this.str2 = str2;
            this.list2 = list2;
        }

        @Override
        public String getWheelText() {
            return str2 == null ? "" : str2;
        }

        @Getter
        @Setter
        public static class Data2 implements IWheelEntity, Serializable {
            private String str3;
            /**
             * Not shown in the wheel; it carries the value behind the str3 label.
             */
            private String value3;

            public Data2(String str3, String value3) {
                this.str3 = str3;
                this.value3 = value3;
            }

            @Override
            public String getWheelText() {
                return str3 == null ? "" : str3;
            }
        }
    }
}
