/*
 * Loads province, city and district data from the address2.json asset and flattens it into three
 * index-aligned title lists for a three-level picker: options1Items[a], options2Items[a][d] and
 * options3Items[a][d][c]. initJsonData does the work, either on the caller's thread (one-argument
 * constructor, setValue) or on a worker thread started by a MSG_LOAD_DATA message. After each
 * build it reports the default position through OnCallBack and posts MSG_LOAD_SUCCESS to the
 * handler. getInstance keeps one shared instance, so its lists are shared by every caller.
 */
package cn.minevik.rms.recycler.view.address;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AddressPickerHepler {
    /**
     * Created by the first getInstance call; whichever overload runs first decides whether
     * default-address matching is on.
     */
    private static AddressPickerHepler addressPickerHepler;
    private Context mContext;
    private static boolean isLoaded = false;
    private boolean mIsDefAddress;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Id string of the district to preselect, compared with String.valueOf of each district id
     * while the lists are built.
     */
    private String mDefAddress3 = "";
    /**
     * Indices of the matched default district in the three lists; when nothing matches they stay
     * 0, so the callback reports 0, 0, 0.
     */
    private int opt1 = 0;
    private int opt2 = 0;
    private int opt3 = 0;

    private List<AddressJsonBean.ListData> beans = new ArrayList<>();
    private List<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private Thread thread;
    private OnCallBack callBack;

    /**
     * onDefInit receives the default indices after each build, on whichever thread ran
     * initJsonData, which may be the worker thread.
     */
    public interface OnCallBack {
        void onDefInit(int opt1, int opt2, int opt3);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // Marks the data ready and drops every pending message and callback, including
                    // any queued MSG_LOAD_DATA.
                    isLoaded = true;
                    if (mHandler != null) {
                        mHandler.removeCallbacksAndMessages(null);
                    }
                    break;
            }
        }
    };

    /**
     * Loads nothing itself; the lists are built only when setValue or initJsonData is called or a
     * MSG_LOAD_DATA message is handled.
     */
    public AddressPickerHepler(Context context, boolean isDefAddress, String defAddress3) {
        mContext = context;
        mIsDefAddress = isDefAddress;
        mDefAddress3 = defAddress3;
    }

    public AddressPickerHepler(Context context) {
        mContext = context;
        initJsonData();
    }

    public static AddressPickerHepler getInstance(Context context) {
        if (addressPickerHepler == null) {
            synchronized (AddressPickerHepler.class) {
                addressPickerHepler = new AddressPickerHepler(context);
            }
        }
        return addressPickerHepler;
    }

    /**
     * If an instance already exists, the arguments are ignored, so this call cannot change the
     * default district.
     */
    public static AddressPickerHepler getInstance(Context context, boolean isDefAddress, String s) {
        if (addressPickerHepler == null) {
            synchronized (AddressPickerHepler.class) {
                addressPickerHepler = new AddressPickerHepler(context, isDefAddress, s);
            }
        }
        return addressPickerHepler;
    }

    public List<AddressJsonBean.ListData> getBeans() {
        return beans;
    }

    /**
     * Getters return the live lists, which initJsonData clears and refills in place.
     */
    public List<String> getOptions1Items() {
        return options1Items;
    }

    public ArrayList<ArrayList<String>> getOptions2Items() {
        return options2Items;
    }

    public ArrayList<ArrayList<ArrayList<String>>> getOptions3Items() {
        return options3Items;
    }

    public void initJsonData() {
        // 从asset目录下读取address2.json文本内容
        String address = GsonUtil.getInstance().getGsonFromAssets(mContext,
                "address2.json");
        // 获得gson对象
        Gson gson = new Gson();
        AddressJsonBean msgBean = gson.fromJson(address, AddressJsonBean.class);
        // 把json数据转给JsonBean对象
        beans = msgBean.getData().getList();
        // The lists are cleared first so a repeated load rebuilds rather than appends; a null or
        // empty province list skips the build but still fires the callback and the success
        // message.
        if (beans != null && beans.size() != 0) {
            options1Items.clear();
            options2Items.clear();
            options3Items.clear();
            for (int a = 0; a < beans.size(); a++) {
                options1Items.add(beans.get(a).getTitle());
                ArrayList<String> options1Ary = new ArrayList<>();
                ArrayList<ArrayList<String>> options2Ary = new ArrayList<>();
                // A province with no cities gets one blank city holding one blank district,
                // keeping both lower lists as long as options1Items; for example, a province at
                // index 3 with no cities gets a one-entry options2Items[3] and options3Items[3].
                if (beans.get(a).getRegiontwo() == null || beans.get(a).getRegiontwo().size() == 0) {
                    ArrayList<String> ary3 = new ArrayList<>();
                    options1Ary.add("");
                    ary3.add("");
                    options2Ary.add(ary3);
                } else {
                    for (int d = 0; d < beans.get(a).getRegiontwo().size(); d++) {
                        options1Ary.add(beans.get(a).getRegiontwo().get(d).getTitle());
                        ArrayList<String> options3Ary = new ArrayList<>();
                        if (beans.get(a).getRegiontwo().get(d).getRegionthree() != null && beans.get(a).getRegiontwo().get(d).getRegionthree().size() != 0) {
                            for (int c = 0; c < beans.get(a).getRegiontwo().get(d).getRegionthree().size(); c++) {
                                // The loop never stops early, so the last district whose id equals
                                // mDefAddress3 sets the indices.
                                if (mIsDefAddress) {
                                    String prefectureId = String.valueOf(beans.get(a).getId());
                                    String cityId = String.valueOf(beans.get(a).getRegiontwo().get(d).getId());
                                    String areaId = String.valueOf(beans.get(a).getRegiontwo().get(d).getRegionthree().get(c).getId());
                                    if (areaId.equals(mDefAddress3)) {
                                        opt1 = a;
                                        opt2 = d;
                                        opt3 = c;
                                    }
                                }
                                options3Ary.add(beans.get(a).getRegiontwo().get(d).getRegionthree().get(c).getTitle());
                            }
                        } else {
                            // A city without districts gets one blank district so that
                            // options3Items[a][d] always exists.
                            options3Ary.add("");
                        }
                        options2Ary.add(options3Ary);
                    }
                }
                options2Items.add(options1Ary);
                options3Items.add(options2Ary);

            }
        }
        if (callBack != null) {
            callBack.onDefInit(opt1, opt2, opt3);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    public void setBeans(List<AddressJsonBean.ListData> beans) {
        this.beans = beans;
    }

    public void setOnCallBack(OnCallBack callBack) {
        this.callBack = callBack;
    }

    public void setOptions1Items(List<String> options1Items) {
        this.options1Items = options1Items;
    }

    public void setOptions2Items(ArrayList<ArrayList<String>> options2Items) {
        this.options2Items = options2Items;
    }

    public void setOptions3Items(ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        this.options3Items = options3Items;
    }

    public void setValue() {
        initJsonData();
    }
}
