/*
 * Helpers for AMap that convert between the search-service LatLonPoint and the map LatLng, animate
 * the camera, and start driving navigation. Navigation opens the external Amap app by URI when its
 * package is installed. Otherwise it opens the in-app navigation page, starting from fixed
 * coordinates in BaseConstants.
 */
package cn.minevik.rms.recycler.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.util.StringUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;

public class MapUtils {
    /**
     * 将latlon转为latlng
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * 将latlng转为latlon
     */
    public static LatLonPoint convertToLatLonPoint(LatLng latLng) {
        return new LatLonPoint(latLng.latitude, latLng.longitude);
    }

    /**
     * 执行移动动画
     */
    public static void animMove(AMap mAmap, AMapLocation mAMapLocation) {
        // A device location zooms to level 18, closer than the level 15 used by the LatLng and
        // LatLonPoint overloads.
        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mAMapLocation.getLatitude(), mAMapLocation.getLongitude()), 18));
    }

    /**
     * 执行移动动画
     */
    public static void animMove(AMap mAmap, LatLng mAMapLatlng) {
        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(mAMapLatlng, 15));
    }


    public static void animMove(AMap mAmap, LatLonPoint mPoint) {
        // Converts the point first, then uses the same zoom 15 as the LatLng overload.
        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(convertToLatLng(mPoint), 15));
    }


    /**
     * 跳转导航
     */
    public static void toMap(Context mContext, float lat, float lng, String address) {
        //导航到目的地
        if (StringUtil.isAvilible(mContext, "com.autonavi.minimap")) {//传入指定应用包名
            // The destination goes in as dlat, dlon and dname query parameters of the route-plan
            // URI; no start point is given, so the external app plans from its own position.
            Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dev=0&t=0" + "&dname=" + address);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mContext.startActivity(intent);
        } else { //方式二:在自己的APP内打开
            //起点
            Poi arrivePoi = new Poi(BaseConstants.AD_ADDRESS, new LatLng(BaseConstants.AD_LAT, BaseConstants.AD_LNG), "");
            //经过列表
            ArrayList<Poi> viaList = new ArrayList<>();
            //终点
            Poi endPoint = new Poi(address, new LatLng(lat, lng), "");
            //初始化导航参数
            AmapNaviParams params = new AmapNaviParams(arrivePoi, viaList, endPoint,
                    AmapNaviType.DRIVER, AmapPageType.NAVI);
            //使用内置语音播报
            params.setUseInnerVoice(true);
            //调起组件进行导航
            AmapNaviPage.getInstance().showRouteActivity(mContext, params, (INaviInfoCallback) mContext);
        }
    }
}
