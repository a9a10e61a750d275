// Stand-in for AMap navi's AmapPageType (com.amap.api.navi; navi-3dmap clashes with 3dmap 8.0.0 and its native
// code is ARM only, see README).
package com.amap.api.navi;

public enum AmapPageType {
    NAVI
}
