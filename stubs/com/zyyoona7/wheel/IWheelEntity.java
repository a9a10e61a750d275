// Stands in for the interface of the zyyoona7 WheelView library, which no registry serves.
package com.zyyoona7.wheel;

public interface IWheelEntity {

    String getWheelText();
}
