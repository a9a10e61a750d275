/*
 * Shows recycling sites as markers on an AMap map around the device's position, and opens a detail
 * dialog for a tapped site. The map asks this fragment for positions through activate, which
 * starts a location client. The first good fix records the device position, map centre and area
 * code, loads the site list and stops locating. Each finished pan or zoom moves the centre and
 * reloads. getList fills mMessList and draws one marker per entry, tagged with its index. Marker
 * clicks and info-window clicks look up the entry by that tag. The lifecycle methods forward to
 * the MapView.
 */
package cn.minevik.rms.recycler.activity.Inter.RelationDetails;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.minevik.android.base.bean.app.Recy.QueryNearbyRecyclingSitePayload;
import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;
import cn.minevik.android.base.fragment.BaseFragment;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.LogMyUtils;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.FragmentMapCycleDetailsBinding;
import cn.minevik.rms.recycler.dialog.MapWinDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.lxj.xpopup.XPopup;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the map's location source, the location client's listener and the marker info-window
 * adapter. The View click handler does nothing.
 */
public class MapCycleDetailsFragment extends BaseFragment<FragmentMapCycleDetailsBinding>
        implements View.OnClickListener, AMapLocationListener, LocationSource, AMap.InfoWindowAdapter {
    private AMap aMap;
    private MyLocationStyle myLocationStyle;

    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Centre of the search area, in degrees. Set from the first location fix and from every
     * finished camera move.
     */
    private Double mLat;
    private Double mLng;

    /**
     * Device position. Only a successful fix sets it, so it stays null until one arrives.
     */
    private Double mCusLat;
    private Double mCusLng;

    private String mAreaCode;
    /**
     * Taken from the "type" argument. Any value other than 1 selects the nearby-site query in
     * getList.
     */
    private int mType=1;//1直接获取，否则查询附近
    /**
     * Marker tags are indexes into this list, so it must hold the same entries, in the same order,
     * as the markers on the map.
     */
    private List<RecyclerPeriodVo> mMessList = new ArrayList<>();
    /**
     * Non-null only between activate and deactivate; onLocationChanged ignores fixes while it is
     * null.
     */
    private LocationSource.OnLocationChangedListener mListener;

    /**
     * Picks the request by mType: recent() takes no arguments, while recent2 sends the area code,
     * the device position and the current centre with a distance of 10.
     */
    private void getList() {
        Observable observable;
        if (mType == 1) {
            observable = API.userService.recent();
        } else {
            QueryNearbyRecyclingSitePayload payload = new QueryNearbyRecyclingSitePayload();
            payload.setAdcode(mAreaCode);
            payload.setCurrentLat(mCusLat);
            payload.setCurrentLng(mCusLng);
            payload.setLat(mLat);
            payload.setLng(mLng);
            payload.setDistance(10);
            observable = API.userService.recent2(payload);
        }
        RxRetrofitSupportsKt.exec(observable, new SuccessCallback<List<RecyclerPeriodVo>>() {
            @Override
            public void accept(List<RecyclerPeriodVo> data) {
                if (data != null && data.size() > 0) {
                    // The list and the markers are replaced only when the response has entries;
                    // the previous answer's markers are removed (the location dot stays), so every
                    // tag indexes the new list. An empty or null result keeps both.
                    mMessList.clear();
                    mMessList.addAll(data);
                    aMap.clear(true);
                    for (int i = 0; i < data.size(); i++) {
                        // The nested position is preferred; when it is null the flat address
                        // latitude and longitude are used. Both are narrowed to float before
                        // LatLng widens them back to double.
                        float lat = -1f;
                        float lng = -1f;
                        if(data.get(i).getPosition()==null){
                            lat = data.get(i).getAddressLat().floatValue();
                            lng = data.get(i).getAddressLng().floatValue();
                        }else{
                            lat = data.get(i).getPosition().getLat();
                            lng = data.get(i).getPosition().getLng();
                        }
                        LatLng latLng=new LatLng(lat,lng);
                        // The loop index becomes the marker tag; it matches mMessList because the
                        // list was just refilled from this same data in this order.
                        drawMarkers(latLng,data.get(i),i);
                    }
                }
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                // Every request failure is handed to ErrorLoginUtils together with the hosting
                // activity.
                ErrorLoginUtils.toLogin(throwable,getActivity());
            }
        });

    }

    /**
     * Stores the mode in the arguments, where initView reads it.
     */
    public static Fragment newInstance(int type) {
        Fragment fragment = new MapCycleDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        // Requires arguments to be set, as newInstance does; a fragment built without them would
        // make getArguments() return null here.
        mType = getArguments().getInt("type", 1);
        initMap();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 初始化AMap对象
     */
    private void initMap() {
        //创建地图
        binding.mapView.onCreate(savedInstance);
        // The AMap instance is fetched once and reused by every later call.
        if (aMap == null) {
            aMap = binding.mapView.getMap();
        }
        // Registers this fragment as the source the map starts and stops through activate and
        // deactivate.
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);
        //当地图滑动停止时，记录中心点的经纬度并刷新列表
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // The new camera target becomes the search centre, so every finished pan or zoom
                // triggers a fresh query around it.
                LatLng target = cameraPosition.target;
                mLat = target.latitude;
                mLng = target.longitude;
                LogMyUtils.log("移动未知,mLat:"+String.valueOf(mLat)+",mLng:"+String.valueOf(mLng));
                getList();
            }

        });
    }
    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        // The client and the dot style are built only when no client exists; deactivate clears the
        // field, so the next activate rebuilds them.
        if (mlocationClient == null) {
            //初始化定位
            mlocationClient = new AMapLocationClient(getContext());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();

            //设置定位监听
            mlocationClient.setLocationListener(this);
            myLocationStyle = new MyLocationStyle();//设置定位蓝点的Style
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.blue_address_icon));
            // Zero alpha on the stroke and fill hides the accuracy circle, leaving only the custom
            // icon.
            myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
            myLocationStyle.strokeWidth(0.f);
            myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
            aMap.setMyLocationEnabled(true);
            myLocationStyle.myLocationType(1);
            aMap.setMyLocationStyle(myLocationStyle);
            // Starts at zoom level 14 and hides the zoom buttons.
            aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
            aMap.getUiSettings().setZoomControlsEnabled(false);
            myLocationStyle.showMyLocation(true);
            //设置定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        // Clearing the listener first makes any late fix a no-op. The client is then stopped,
        // destroyed and dropped.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;

    }

    //<!-----------------------------------地图构造-------------------------------------!>//
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Fixes are handled only while the map has the source active.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                mCusLat = aMapLocation.getLatitude();
                mCusLng = aMapLocation.getLongitude();

                // The centre is also reset to the device so the first query searches around the
                // user.
                mLat = aMapLocation.getLatitude();
                mLng = aMapLocation.getLongitude();
                mAreaCode = aMapLocation.getAdCode();
                getList();

                //显示系统小蓝点
                mListener.onLocationChanged(aMapLocation);
                // Locating stops after the first good fix. The dot then stays where that fix put
                // it, and later loads follow camera moves only.
                mlocationClient.stopLocation();
            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(binding.mapView!=null){
            binding.mapView.onResume();;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(binding.mapView!=null){
            binding.mapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if(binding.mapView!=null){
            binding.mapView.onSaveInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(binding.mapView!=null){
            //销毁地图
            binding.mapView.onDestroy();
            if (mlocationClient != null) {
                mlocationClient.onDestroy();
            }
        }
    }

    //<!-----------------------------------移动地图显示---------------------------------!>//
    private View infoWindow = null;

    @Override
    public View getInfoWindow(final Marker marker) {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(getContext()).inflate(
                    R.layout.custom_info_window, null);
        }
        render( marker, infoWindow);
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here leaves getInfoWindow's view to supply the whole window.
        return null;
    }

    /**
     * Only the title is bound. The click listener is replaced on each render, so it always refers
     * to the marker currently shown.
     */
    public void render(final Marker marker, View view) {
        FrameLayout fl = view
                .findViewById(R.id.fra_main);
        TextView theme = view
                .findViewById(R.id.title);
        TextView theme2 = view
                .findViewById(R.id.snippet);

        theme.setText(marker.getTitle());
        fl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the Integer set in drawMarkers; unboxing gives the index into
                // mMessList.
                int i = (int) marker.getObject();
                RecyclerPeriodVo bean = mMessList.get(i);
                MapWinDialog dialog=new MapWinDialog(getContext(),bean);
                new XPopup.Builder(getContext()).moveUpToKeyboard(Boolean.TRUE).asCustom(dialog).show();
            }
        });
    }

    public void drawMarkers( LatLng latLng,RecyclerPeriodVo bean,int i) {
        // The adapter and the marker-click listener are reset on each call. A single listener then
        // serves all markers because it reads the tag from the marker it receives.
        aMap.setInfoWindowAdapter(this);// 设置自定义弹窗
        MarkerOptions mLocationMarker = new MarkerOptions();
        mLocationMarker.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(getResources(), R.drawable.place_icon)));
        mLocationMarker.position(latLng);
        Marker marker = aMap.addMarker(mLocationMarker);
        // The nested info name is used when present; otherwise the entry's own name.
        if(bean.getInfo()==null){
            marker.setTitle(bean.getName());
        }else{
            marker.setTitle(bean.getInfo().getName());
        }
        marker.setClickable(true);
        marker.setObject(i);// 给maker设置一个标签
        marker.showInfoWindow();
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                boolean result = false;
                int i = (int) marker.getObject();// 获取传过来的值
                RecyclerPeriodVo bean = mMessList.get(i);
                MapWinDialog dialog=new MapWinDialog(getContext(),bean);
                new XPopup.Builder(getContext()).moveUpToKeyboard(Boolean.TRUE).asCustom(dialog).show();
                // Returning false leaves the map's default marker-click handling in place after
                // the dialog opens.
                return result;
            }
        });
    }

    /**
     * Moves the camera to the given point at zoom 15, tilt 0 and bearing 30, then adds a marker
     * tagged with i, which must be a valid mMessList index for clicks to work. Nothing happens
     * before aMap exists.
     */
    public void toMoveMarket(double mLat2, double mLng2,RecyclerPeriodVo bean,int i){
        LatLng latlng = new LatLng(mLat2, mLng2);
        //更新地图中⼼点的位置和缩放级别
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(
                new CameraPosition(latlng, 15, 0, 30));
        if (aMap != null) {
            aMap.moveCamera(update);
            drawMarkers( latlng, bean,i);
        }
    }
}
