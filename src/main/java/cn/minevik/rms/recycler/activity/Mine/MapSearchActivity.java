/*
 * Lets the user pick a place on a map and returns its area code, coordinates and address to the
 * calling screen. The first location fix centres the map and runs a nearby place search that fills
 * the list and preselects its first entry. After that, map drags and place taps are
 * reverse-geocoded, which refreshes the list, and typing in search mode asks for input tips
 * instead. The mIsSearch flag decides whether a chosen point is written to mLat/mLng or to
 * mSeaLat/mSeaLng. Confirm sets mIsClick and reverse-geocodes once more, and onRegeocodeSearched
 * then builds the result and finishes.
 */
package cn.minevik.rms.recycler.activity.Mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.android.base.view.edittext.SoftKeyBoardListener;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Mine.adapter.MapSearchAdapter;
import cn.minevik.rms.recycler.databinding.ActivityMapSearchBinding;
import cn.minevik.rms.recycler.utils.MapUtils;
import cn.minevik.rms.recycler.view.AppBarStateChangeListener;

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
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.android.material.appbar.AppBarLayout;

import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class MapSearchActivity extends BaseActivity<ActivityMapSearchBinding>
        implements AMapLocationListener,
        LocationSource,
        View.OnClickListener,
        GeocodeSearch.OnGeocodeSearchListener,
        TextWatcher,
        Inputtips.InputtipsListener,
        AMap.OnPOIClickListener {
    //-----------------------自定义变量---------------------start
    private Marker screenMarker = null;
    /**
     * Created in initMap; every reverse geocode it starts answers in onRegeocodeSearched.
     */
    private GeocodeSearch geocoderSearch = null;
    /**
     * Stays empty until the first usable location fix. While it is empty, camera moves are ignored
     * and each fix is handled as the first one.
     */
    private String mSelectAddress = "";  // 地址
    /**
     * Value returned as "address" by the geocode path. onRegeocodeSearched may prefix it with
     * province, city and district names.
     */
    private String mSendAddress = "";  // 点击发送的时候
    /**
     * Keyword for input tips and highlight string for the adapter. toSearch(LatLng) empties it
     * once a nearby search returns.
     */
    private String mSearchText = "";  // 搜索内容
    /**
     * Together with the next field, a snapshot taken by requEd when search mode is entered with an
     * empty box. clearEd copies it back on cancel.
     */
    private String mHisSelectAddress = "";  // 进入搜索前的地址
    private String mHisSendAddress = "";  // 进入搜索前的发送地址
    /**
     * Handed to the adapter at construction. Each search clears and refills it in place, then
     * updates or notifies the adapter.
     */
    private List<Tip> mList = new ArrayList<>(); // 搜索出来的
    /**
     * Copy of mList taken on entering search mode. clearEd puts it back so the nearby list
     * survives a cancelled search.
     */
    private List<Tip> mHisList = new ArrayList<>(); // 记录
    /**
     * Adapter selection saved by requEd and restored by clearEd. -1 means nothing is selected.
     */
    private int mPos = -1;  // 记录点击
    private String mCity = "";
    private String mCityCode = "";
    // 经纬度
    private double mLat = 0;
    private double mLng = 0;
    private double mMineLat = 0;
    private double mMineLng = 0;
    /**
     * Point chosen while in search mode, kept apart so cancelling search leaves mLat/mLng
     * untouched.
     */
    private double mSeaLat = 0;
    private double mSeaLng = 0;
    private String mCode = "";
    /**
     * Updated by the app bar listener. A touch on the toolbar expands the bar only while this is
     * false.
     */
    public boolean mIsExpended = true;
    private MapSearchAdapter mapSearchAdapter;
    private Marker mMarker = null;
    /**
     * Set true by a list tap so the camera move caused by setMarket is skipped once instead of
     * being reverse-geocoded.
     */
    private boolean mIsListClicke = true;  // 防止列表点击的时候两次拿数据
    /**
     * True once a place is chosen from a list. Confirm then goes through a reverse geocode rather
     * than returning directly.
     */
    private boolean mIsGetAddress = false;  // 防止获取坐标之前就拿数据了
    /**
     * Set only by confirm. onRegeocodeSearched returns a result only when this and mIsGetAddress
     * are both true, then clears both.
     */
    private boolean mIsClick = false;
    private boolean mIsSearch = false;
    // 高德地图
    private AMap aMap;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private OnLocationChangedListener mListener;

    //-----------------------自定义变量---------------------end

    // ---------------------初始化----------------start
    @Override
    public ActivityMapSearchBinding bindingView() {
        return super.bindingView();
    }

    @SuppressLint("Range")
    @Override
    public void initView() {
        super.initView();
        // 手机屏幕优化  电池条到顶部
        int statusHeight = StatusBarUtils.getStatusBarHeight(this);
        // Top padding of status bar height plus 2 keeps the title row below the status bar.
        binding.linTitle.setPadding(0, statusHeight + 2, 0, 0);
        initMap();
        binding.tvAuthMapSearch.addTextChangedListener(this);
        //-----------------------地图上下布局---------------------start
        //使地图可以滑动
        binding.mapCe.setScrollView(binding.abMain);
        // Expanded shows linLocation1 and hides the down bar; collapsed shows linLocation2 and the
        // down bar. Intermediate states change nothing.
        binding.abMain.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    mIsExpended = true;
                    binding.linLocation2.setVisibility(View.GONE);
                    binding.linLocation1.setVisibility(View.VISIBLE);
                    binding.linDownMain.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    mIsExpended = false;
                    binding.linLocation2.setVisibility(View.VISIBLE);
                    binding.linLocation1.setVisibility(View.GONE);
                    binding.linDownMain.setVisibility(View.VISIBLE);
                }
            }
        });
        //-----------------------地图上下布局---------------------end
        //-----------------------上边点击事件---------------------start
        // 点击头部按钮
        binding.linDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearEd();
            }
        });
        //滑动设置
        binding.viewToolbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (!mIsExpended) {
                            binding.abMain.setExpanded(true, false);
                        }
                        break;
                }
                return false;
            }
        });
        // 点击搜索框
        binding.linAuthMapTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requEd();
            }
        });
        binding.tvAuthMapSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requEd();
            }
        });
        // 取消搜索模式
        binding.tvEdCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearEd();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvCancel.setOnClickListener(MapSearchActivity.this);//取消
        binding.tvConfirm.setOnClickListener(MapSearchActivity.this);//确定
        binding.linLocation1.setOnClickListener(MapSearchActivity.this);//定位
        binding.linLocation2.setOnClickListener(MapSearchActivity.this);//定位2
    }

    /**
     * Runs once, from onLocationChanged after a fix, so the adapter receives the device position
     * as its reference point.
     */
    private void initAdapter() {
        if (mapSearchAdapter == null) {
            binding.recAuthMapSearch.setHasFixedSize(true);
            binding.recAuthMapSearch.setNestedScrollingEnabled(false);
            binding.recAuthMapSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            LatLng mLatLng = new LatLng(mMineLat, mMineLng);
            mapSearchAdapter = new MapSearchAdapter(mContext, mList, mLatLng);
            binding.recAuthMapSearch.setAdapter(mapSearchAdapter);
            // A list tap marks the coming camera move to be skipped and arms the
            // geocode-on-confirm path. It stores the point in the search or normal pair depending
            // on mode, then recentres and redraws the marker.
            mapSearchAdapter.setCallback(new MapSearchAdapter.Callback() {
                @Override
                public void confirm(int position) {
                    mIsListClicke = true;
                    mIsGetAddress = true;
                    mapSearchAdapter.setmPos(position);
                    String mSend = mList.get(position).getName();
                    String mAddress = mList.get(position).getAddress();
                    mSelectAddress = mSend;
                    mSendAddress = mSend;
                    if (mIsSearch) {
                        mSeaLat = mList.get(position).getPoint().getLatitude();
                        mSeaLng = mList.get(position).getPoint().getLongitude();
                        if (aMap != null) {
                            LatLng latLng = new LatLng(mSeaLat, mSeaLng);
                            setMarket(latLng);
                        }
                    } else {
                        mLat = mList.get(position).getPoint().getLatitude();
                        mLng = mList.get(position).getPoint().getLongitude();
                        if (aMap != null) {
                            LatLng latLng = new LatLng(mLat, mLng);
                            setMarket(latLng);
                        }
                    }
                }
            });
        }
    }

    //-----------------------初始化---------------------end

    //-----------------------地图搜索---------------------start
    private void initMap() {
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);
        // The map view must get onCreate with the saved state before getMap is used.
        binding.mapAuthMap.onCreate(savedInstance);
        if (aMap == null) {
            aMap = binding.mapAuthMap.getMap();
        }
        // 设置定位监听
        aMap.setLocationSource(this);
        // 显示定位层并可触发定位
        aMap.setMyLocationEnabled(true);

        aMap.setOnPOIClickListener(this);
        // 对amap添加移动地图事件监听器
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                if (mIsSearch)
                    return;
                if (!StringUtil.isNullOrEmpty(mSelectAddress)) {
                    LatLng target = cameraPosition.target;
                    if (mIsListClicke) {
                        mIsListClicke = false;
                    } else {
                        getAddress(target);
                    }
                }
            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }
        });
    }

    /**
     * 点击搜索框
     */
    private void requEd() {
        // The snapshot is taken only when the box is empty, so tapping again while text is present
        // keeps the first snapshot. The list stays hidden until text is typed.
        if (StringUtil.isNullOrEmpty(binding.tvAuthMapSearch.getText().toString())) {
            binding.recAuthMapSearch.setVisibility(View.GONE);
            binding.tvEdCancel.setVisibility(View.VISIBLE);
            if (mMarker != null) {
                mMarker.remove();
            }
            mHisList.clear();
            if (mList != null)
                mHisList.addAll(mList);
            if (mapSearchAdapter != null)
                mPos = mapSearchAdapter.getmPos();
            mHisSelectAddress = mSelectAddress;
            mHisSendAddress = mSendAddress;
        }
        mIsSearch = true;
        binding.tvAuthMapSearch.requestFocus();
        SoftKeyBoardListener.showKeyBoard(MapSearchActivity.this, binding.tvAuthMapSearch);
        // Collapsing the app bar gives the list the space above the keyboard.
        binding.abMain.setExpanded(false, false);
    }

    /**
     * 取消搜索模式
     */
    private void clearEd() {
        // Addresses are restored only when leaving a real search, so calling this from normal mode
        // keeps the current choice.
        if (mIsSearch) {
            mSelectAddress = mHisSelectAddress;
            mSendAddress = mHisSendAddress;
        }
        // mIsSearch is cleared before setText(""), so the resulting onTextChanged call does not
        // start another tip search.
        mIsSearch = false;
        binding.abMain.setExpanded(true, false);
        binding.tvAuthMapSearch.clearFocus();
        binding.tvAuthMapSearch.setText("");
        binding.tvEdCancel.setVisibility(View.GONE);
        binding.recAuthMapSearch.setVisibility(View.VISIBLE);
        SoftKeyBoardListener.hideKeyBoard(MapSearchActivity.this, binding.tvAuthMapSearch);
        // Recentres on the normal-mode point, which search mode never writes.
        setMarket(new LatLng(mLat, mLng));
        if (mapSearchAdapter != null) {
            mapSearchAdapter.setmPos(mPos);
        }

        mList.clear();
        // 这个地方是防止搜索的 定位当前位置的东西 被搞没掉
        if (mHisList != null) {
            mList.addAll(mHisList);
            if (mapSearchAdapter != null) {
                mapSearchAdapter.update(mList);
            }
        }
    }

    /**
     * 点击定位
     */
    private void setBackMine() {
        // A latitude of 0 is treated as no fix yet, so the button does nothing until
        // onLocationChanged has run.
        if (mMineLat == 0)
            return;
        LatLng latLng = new LatLng(mMineLat, mMineLng);
        CameraUpdate cameraPosition = CameraUpdateFactory
                .newCameraPosition(new CameraPosition(latLng, 15, 0, 30));
        aMap.moveCamera(cameraPosition);
    }

    /**
     * 设置当前location位置
     */
    private void setMarket(LatLng latLng) {
        // The camera moves without animation to zoom 15 on the point. drawMarkers then replaces
        // the single tracked marker.
        CameraUpdate cameraPosition = CameraUpdateFactory
                .newCameraPosition(new CameraPosition(latLng, 15, 0, 30));
        // 移动镜头
        aMap.moveCamera(cameraPosition);
        drawMarkers(latLng);//根据当前经纬度，添加标记
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The client is built only on the first activation, or after deactivate has set it to
        // null. onLocationChanged ignores fixes while mListener is null.
        mListener = onLocationChangedListener;
        if (mlocationClient == null) {
            // 初始化定位
            mlocationClient = new AMapLocationClient(this);
            // 初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // 设置定位监听
            mlocationClient.setLocationListener(this);
            // 设置缩放级别
            aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
            // 隐藏缩放按钮
            aMap.getUiSettings().setZoomControlsEnabled(false);
            // 开启所有手势
            aMap.getUiSettings().setAllGesturesEnabled(true);
            // 设置定位模式为Hight_Accuracy高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 开始定位
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        mListener = null;
        // The client is stopped and destroyed, then nulled so the next activate builds a fresh
        // one.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * 监听拿到定位
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Fixes are used only while the map listener is set. An error code of 0 is treated as
        // success.
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {
                String adr = amapLocation.getAddress();  // 获取详细地址
                // Every good fix refreshes city, city code and device position, even after an
                // address has been chosen.
                mCity = amapLocation.getCity();
                mCityCode = amapLocation.getCityCode();
                mMineLat = amapLocation.getLatitude();
                mMineLng = amapLocation.getLongitude();
                // First-fix branch: it stops further updates, takes the fix as the chosen point
                // and runs a nearby search that uses mCityCode from just above. If the fix has an
                // empty address, mSelectAddress stays empty and the next fix repeats this branch.
                if (StringUtil.isNullOrEmpty(mSelectAddress)) {
                    mlocationClient.stopLocation();
                    mIsListClicke = false;
                    mCode = amapLocation.getAdCode();
                    mLat = amapLocation.getLatitude();
                    mLng = amapLocation.getLongitude();
                    mSelectAddress = adr;
                    mSearchText = amapLocation.getDescription();
                    LatLng latLng = new LatLng(mLat, mLng);
                    setMarket(latLng);
                    toSearch(latLng);
                    // This blue marker is not stored in mMarker, so drawMarkers never removes it
                    // and it keeps showing the device position.
                    MarkerOptions options = new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.blue_location_icon))
                            .draggable(true);
                    Marker market = aMap.addMarker(options);
                    market.showInfoWindow();
                }
                if (mapSearchAdapter == null) {
                    initAdapter();
                }
            } else {
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
            }
        }
    }

    /**
     * 点击地图上的地点
     */
    @Override
    public void onPOIClick(Poi poi) {
        // Name and coordinates are taken from the place at once. getAddress then replaces
        // mSelectAddress with the formatted address when the reverse geocode answers.
        mSearchText = poi.getName();
        mSelectAddress = poi.getName();
        mLat = poi.getCoordinate().latitude;
        mLng = poi.getCoordinate().longitude;
        setMarket(poi.getCoordinate());
        getAddress(poi.getCoordinate());
    }

    // 添加标记
    public void drawMarkers(LatLng location) {
        // Only one marker is tracked: the previous mMarker is removed before the new one is added
        // and its info window shown.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(location)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_address2))
                .draggable(true);
        if (mMarker != null) {
            mMarker.remove();
        }
        mMarker = aMap.addMarker(markerOptions);
        mMarker.showInfoWindow();
    }


    /**
     * 根据经纬度拿到详细地址和  城市
     */
    public void getAddress(final LatLng latLng) {
        // The coordinates go to the pair for the current mode, the same pair the confirm path
        // later puts in the result.
        if (mIsSearch) {
            mSeaLat = latLng.latitude;
            mSeaLng = latLng.longitude;
        } else {
            mLat = latLng.latitude;
            mLng = latLng.longitude;
        }
        // 位置
        RegeocodeQuery query = new RegeocodeQuery(MapUtils.convertToLatLonPoint(latLng), 500, GeocodeSearch.AMAP);
        // 异步逆地理编码
        geocoderSearch.getFromLocationAsyn(query);
        // The marker is drawn at once, without waiting for the geocode answer.
        drawMarkers(latLng);   // 添加标记
    }
    
    /**
     * 输入提示搜索
     */
    private void toSearch() {
        // Tips are limited to mCity, which is empty until the first fix. Results arrive in
        // onGetInputtips.
        InputtipsQuery inputquery = new InputtipsQuery(mSearchText, mCity);
        inputquery.setCityLimit(true);//限制在当前城市
        Inputtips inputTips = new Inputtips(MapSearchActivity.this, inputquery);
        inputTips.setInputtipsListener(this);
        inputTips.requestInputtipsAsyn();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        //解析result获取地址描述信息
        if (rCode == 1000 && result != null) {
            if (result.getRegeocodeAddress() != null &&
                    result.getRegeocodeAddress().getFormatAddress() != null) {
                RegeocodeAddress add = result.getRegeocodeAddress();
                mSelectAddress = add.getFormatAddress();
                mCode = result.getRegeocodeAddress().getAdCode();
                String cityCode = result.getRegeocodeAddress().getCityCode();
                if (!mIsSearch) {
                    toSearch(new LatLng(mLat, mLng));
                }
            }
        }
        // 在搜索地址和点击的时候拿数据
        if (mIsGetAddress && mIsClick) {
            if (rCode == 1000) {
                //解析result获取地址描述信息
                String mProvinceName = result.getRegeocodeAddress().getProvince();//获得当前省
                String mCityName = result.getRegeocodeAddress().getCity();//获得当前城市
                String mDistrictName = result.getRegeocodeAddress().getDistrict();//获得当前区域名
                if (StringUtil.isNullOrEmpty(mSendAddress)) {
                    mSendAddress = mSelectAddress;
                } else {
                    if (StringUtil.isNullOrEmpty(mCityName) || StringUtil.isNullOrEmpty(mDistrictName)) {
                        mSendAddress = mSelectAddress;
                    } else {
                        // Example: city "ABC", district "DEFG", send "AB". "AB" contains "AB", but
                        // "DE" does not, so the result is province + "ABC" + "AB". A send address
                        // longer than two characters never matches a prefix, so it takes all three
                        // names.
                        if (mCityName.length() >= 2 && mDistrictName.length() >= 3) {
                            String mCityPrefix = mCityName.substring(0, 2);
                            String mDistrictPrefix = mDistrictName.substring(0, 2);
                            // 城市和区的前两个字都包含发送地址时，只补上省
                            if (mCityPrefix.contains(mSendAddress) && mDistrictPrefix.contains(mSendAddress)) {
                                mSendAddress = mProvinceName + mSendAddress;
                            }
                            // 只有城市的前两个字包含发送地址时，补上省和市
                            else if (mCityPrefix.contains(mSendAddress)) {
                                mSendAddress = mProvinceName + mCityName + mSendAddress;
                            }
                            // 否则补上省、市和区
                            else {
                                mSendAddress = mProvinceName + mCityName + mDistrictName + mSendAddress;
                            }
                        } else {
                            mSendAddress = mSelectAddress;
                        }
                    }
                }
            }
            mIsGetAddress = false;
            mIsClick = false;
            // The result holds area code, coordinates from the current mode's pair and
            // mSendAddress, returned with result code 17 before the screen closes.
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("adCode", mCode);
            if (mIsSearch) {
                bundle.putDouble("lat", mSeaLat);
                bundle.putDouble("lng", mSeaLng);
            } else {
                bundle.putDouble("lat", mLat);
                bundle.putDouble("lng", mLng);
            }
            bundle.putString("address", mSendAddress);
            intent.putExtras(bundle);
            setResult(17, intent);
            finish();
        }
    }

    /**
     * 获取搜索结果
     */
    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Tips arriving before the adapter exists are dropped. An empty keyword clears the list
        // instead of showing stale tips.
        if (mapSearchAdapter == null)
            return;
        if (StringUtil.isNullOrEmpty(mSearchText)) {
            mList.clear();
            mapSearchAdapter.notifyDataSetChanged();
            return;
        }
        mList.clear();
        if (rCode == 1000) {// 正确返回
            if (tipList != null && tipList.size() > 0) {
                for (int i = 0; i < tipList.size(); i++) {
                    // Tips without a point are skipped because the list tap reads getPoint for
                    // coordinates.
                    if (tipList.get(i).getPoint() != null) {
                        mList.add(tipList.get(i));
                    }
                }
            }
        }
        // Selection is reset to -1, so confirm in search mode shows an error until a tip is
        // picked.
        mapSearchAdapter.setmPos(-1);
        mapSearchAdapter.setmSearchStr(mSearchText);
        mapSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit stores the trimmed text, but a tip request is sent only in search mode, one
        // per change with non-empty text.
        mSearchText = s.toString().trim();
        if (mIsSearch) {
            if (mapSearchAdapter != null)
                mapSearchAdapter.setmPos(-1);
            if (StringUtil.isNullOrEmpty(mSearchText)) {
                binding.recAuthMapSearch.setVisibility(View.GONE);
            } else {
                binding.recAuthMapSearch.setVisibility(View.VISIBLE);
                toSearch();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private void toSearch(LatLng latLng) {
        // Empty keyword and type with the city code, first page of 10, restricted to a 500 circle
        // around the point.
        PoiSearch.Query query = new PoiSearch.Query("", "", mCityCode);
        query.setPageSize(10);
        query.setPageNum(1);
        PoiSearch poiSearch = new PoiSearch(mContext, query);
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 500));
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                //解析result获取POI信息
                if (result == null)
                    return;
                // Results are converted to Tip so one list and adapter serve both nearby places
                // and typed searches.
                List<PoiItem> poiItems = result.getPois();
                if (poiItems.size() > 0) {
                    mList.clear();
                    for (int i = 0; i < poiItems.size(); i++) {
                        Tip tip = new Tip();
                        tip.setAdcode(poiItems.get(i).getAdCode());
                        tip.setAddress(poiItems.get(i).getSnippet());
                        tip.setDistrict(poiItems.get(i).getDirection());
                        tip.setPostion(poiItems.get(i).getLatLonPoint());
                        tip.setName(poiItems.get(i).getTitle());
                        tip.setTypeCode(poiItems.get(i).getTypeCode());
                        mList.add(tip);
                    }
                    // The first result becomes the chosen place: area code, coordinates, both
                    // address fields, and adapter selection 0. With no results, the list keeps its
                    // old entries.
                    mCode = mList.get(0).getAdcode();
                    mLat = mList.get(0).getPoint().getLatitude();
                    mLng = mList.get(0).getPoint().getLongitude();
                    mSelectAddress = mList.get(0).getAddress();
                    mSendAddress = mList.get(0).getAddress();
                    mIsGetAddress = true;
                    mapSearchAdapter.setmPos(0);
                }
                // The keyword is emptied so tip answers that arrive later clear the list rather
                // than override the nearby results.
                mSearchText = "";
                mapSearchAdapter.update(mList);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
            }
        });
        //异步搜索
        poiSearch.searchPOIAsyn();
    }

    // ---------------------地图搜索----------------end

    // ---------------------onClick----------------start
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // In search mode a selected tip is required. Confirm then reverse-geocodes the
                // search point and finishes from onRegeocodeSearched.
                if (mIsSearch) {
                    if (mapSearchAdapter.getmPos() == -1) {
                        XToastUtil.errorWithLog(mContext, "未选中坐标");
                        return;
                    }
                    mIsClick = true;
                    getAddress(new LatLng(mSeaLat, mSeaLng));
                    return;
                }
                // After a list choice, confirm goes through the same geocode path so the address
                // can be widened before returning.
                if (mIsGetAddress) {
                    mIsClick = true;
                    getAddress(new LatLng(mLat, mLng));
                    return;
                }
                // Direct return with no new geocode, sending mSelectAddress rather than
                // mSendAddress.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("adCode", mCode);
                bundle.putDouble("lat", mLat);
                bundle.putDouble("lng", mLng);
                bundle.putString("address", mSelectAddress);
                intent.putExtras(bundle);
                setResult(17, intent);
                finish();
                break;
            case R.id.tv_cancel:  // 取消
                finish();
                break;
            case R.id.lin_location1:
            case R.id.lin_location2:  // 定位
                setBackMine();
                break;
            default:
        }
    }

    // ---------------------onClick----------------end

    // -------------------------生命周期----------------------
    @Override
    public void onResume() {
        super.onResume();
        // The map view needs each lifecycle call forwarded to it.
        if (binding.mapAuthMap != null)
            binding.mapAuthMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapAuthMap != null)
            binding.mapAuthMap.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding.mapAuthMap != null)
            binding.mapAuthMap.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The location client is destroyed only inside the map check, after the map view itself.
        if (binding.mapAuthMap != null) {
            binding.mapAuthMap.onDestroy();
            if (mlocationClient != null)
                mlocationClient.onDestroy();
        }
    }
}
