// Stand-in for AMap's input tips (com.amap.api.services.help.Inputtips, which needs AMap's servers, see README):
// the places of the stand-in's list (core.Places) whose name or address holds the keyword, within the query's city
// when it is limited to it; answered on the main thread as AMap does.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        for (Places.Place place : Places.ALL) {
            if (query.cityLimit && query.city != null && !query.city.isEmpty() && !query.city.equals(place.city)) {
                continue;
            }
            if (place.name.contains(query.keyword) || place.address.contains(query.keyword)) {
                Tip tip = new Tip();
                tip.setName(place.name);
                tip.setAddress(place.address);
                tip.setDistrict(place.province + place.city + place.district);
                tip.setAdcode(place.adCode);
                tip.setTypeCode(place.typeCode);
                tip.setPostion(place.point);
                tips.add(tip);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetInputtips(tips, 1000);
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
