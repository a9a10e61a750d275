package server;

import cn.minevik.android.base.bean.app.Recy.QueryNearbyRecyclingSitePayload;
import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Stand-in server: the maps of recycling places: a recycler's own pickup reminders and the recycling sites
 * within the asked distance of a point, nearest first (Db.sites, seed-sites.json).
 */
class SiteApi {

    static void register(RmsServer s) {
        s.route("GET", "api/recycler/period/recent", req -> PeriodApi.mine(s, req.userId()).stream().map(p -> {
            RecyclerPeriodVo vo = new RecyclerPeriodVo();
            vo.setName(p.getName());
            vo.setPhone(p.getPhone());
            vo.setAddress(p.getAddress());
            vo.setAddressLat(p.getAddressLat().doubleValue());
            vo.setAddressLng(p.getAddressLng().doubleValue());
            return vo;
        }).collect(Collectors.toList()));
        s.route("POST", "api/recycling-site/nearby", req -> {
            req.userId();
            QueryNearbyRecyclingSitePayload p = req.body(QueryNearbyRecyclingSitePayload.class);
            if (p.getLat() == null || p.getLng() == null) {
                throw new RmsServer.ApiError("1001", "缺少位置");
            }
            double limit = p.getDistance() == null ? 10 : p.getDistance();
            List<RecyclerPeriodVo> near = s.db.sites.stream()
                    .filter(site -> km(p, site) <= limit)
                    .sorted(Comparator.comparingDouble(site -> km(p, site)))
                    .collect(Collectors.toList());
            for (RecyclerPeriodVo site : near) {
                site.setDistance(String.format(Locale.ROOT, "%.1fkm", km(p, site)));
            }
            return near;
        });
    }

    /**
     * Great-circle distance in km from the asked point to a site.
     */
    static double km(QueryNearbyRecyclingSitePayload p, RecyclerPeriodVo site) {
        double la1 = Math.toRadians(p.getLat()), la2 = Math.toRadians(site.getPosition().getLat());
        double dLa = la2 - la1, dLo = Math.toRadians(site.getPosition().getLng() - p.getLng());
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
