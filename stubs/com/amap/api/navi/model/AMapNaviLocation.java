// Stand-in for AMap navi's AMapNaviLocation (com.amap.api.navi; navi-3dmap clashes with 3dmap 8.0.0 and its native
// code is ARM only, see README): only its type is named.
package com.amap.api.navi.model;

public class AMapNaviLocation {
}
