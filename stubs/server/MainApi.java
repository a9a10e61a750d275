package server;

import cn.minevik.android.base.bean.UpdateInfo;
import cn.minevik.rms.dao.dto.PrivateClienteleStatisticsDTO;
import cn.minevik.rms.dao.dto.PrivateRegionStatisticsDTO;
import cn.minevik.rms.dao.entity.PrivateClienteleStatistics;
import cn.minevik.rms.dao.entity.UserMessage;
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in server: the main screen's data: a recycler's dashboard and whether it takes orders,
 * its messages, promotion notices, recent periodic pickups, the latest app version and the
 * positions the app reports.
 */
public class MainApi {

    /**
     * A recycler's totals and time online; online while onlineSince is set.
     */
    public static class Dashboard {
        public Long userId;
        public int feeCount;
        public float servicePoints;
        public float weightCount;
        public int ordersCount;
        public int onlineMinutes;
        public LocalDateTime onlineSince;
    }

    static void register(RmsServer s) {
        s.route("GET", "api/recycler/user/base/info", req -> baseInfo(s, dashboard(s, req.userId())));
        s.route("POST", "api/recycler/user/orders/enable", req -> {
            Dashboard d = dashboard(s, req.userId());
            if (AccountApi.payPassword(s, d.userId) == null) {
                throw new RmsServer.ApiError("2001", "接单前请先设置支付密码");
            }
            if (d.onlineSince == null) {
                d.onlineSince = LocalDateTime.now();
            }
            return "开始接单";
        });
        s.route("POST", "api/recycler/user/orders/disable", req -> {
            Dashboard d = dashboard(s, req.userId());
            if (d.onlineSince != null) {
                d.onlineMinutes += minutesSince(d.onlineSince);
                d.onlineSince = null;
            }
            return "停止接单";
        });
        s.route("GET", "api/promotion/clientele/show/public", req -> s.db.promotions);
        s.route("GET", "api/message/recycler/mine", req -> {
            Long userId = req.userId();
            return req.page(s.db.messages.stream().filter(m -> userId.equals(m.getBelongTo()))
                    .sorted(Comparator.comparing(UserMessage::getCreatedAt).reversed()).collect(Collectors.toList()));
        });
        s.route("GET", "api/apk-version/recycler-app/latest/public", req -> s.db.versions.stream()
                .filter(v -> "recycler-app".equals(v.getType()))
                .max(Comparator.comparing(UpdateInfo::getCode))
                .orElseThrow(() -> new RmsServer.ApiError("404", "没有版本信息")));
        s.route("POST", "api/recycler/user/position/update", req -> {
            JsonNode body = req.json();
            Long userId = req.userId();
            if (!body.path("adcode").asText().isEmpty()) {
                s.db.recyclerOf(userId).setDistrictAdcode(body.path("adcode").asText());
            }
            s.db.recyclerPositions.put(userId, new double[]{body.path("lat").asDouble(), body.path("lng").asDouble()});
            return "更新成功";
        });
    }

    static Dashboard dashboard(RmsServer s, Long userId) {
        return s.db.dashboards.stream().filter(d -> userId.equals(d.userId)).findFirst().orElseGet(() -> {
            Dashboard d = new Dashboard();
            d.userId = userId;
            s.db.dashboards.add(d);
            return d;
        });
    }

    static RecyclerBaseInfoVo baseInfo(RmsServer s, Dashboard d) {
        RecyclerBaseInfoVo vo = new RecyclerBaseInfoVo();
        vo.setFeeCount(d.feeCount);
        vo.setRemainFee(AccountApi.balance(s, d.userId));
        vo.setServicePoints(d.servicePoints);
        vo.setWeightCount(d.weightCount);
        vo.setOrdersCount(d.ordersCount);
        vo.setOnline(d.onlineSince != null);
        vo.setOnlineDuration(d.onlineMinutes + (d.onlineSince == null ? 0 : minutesSince(d.onlineSince)));
        vo.setHasPaymentPwd(AccountApi.payPassword(s, d.userId) != null);
        vo.setPrivateRegionStatistics(regionStatistics(s, d.userId));
        vo.setPrivateClienteleStatistics(clienteleStatistics(s, d.userId));
        return vo;
    }

    /**
     * The regions bound to the recycler, and their orders.
     */
    static PrivateRegionStatisticsDTO regionStatistics(RmsServer s, Long userId) {
        List<Long> bound = s.db.privRegions.stream().filter(r -> "binding".equals(r.getState()) && userId.equals(r.recyclerUser.getUserId()))
                .map(PrivRegionVO::getId).collect(Collectors.toList());
        PrivateClienteleStatistics orders = OrderApi.statistics(OrderApi.privOrders(s, userId, "priv_region").stream()
                .filter(o -> bound.contains(o.getClienteleOrderForm().getOrderPrivRegionId())).collect(Collectors.toList()),
                new PrivateClienteleStatistics());
        return new PrivateRegionStatisticsDTO(bound.size(), orders.getOrderCount(), orders.getTotalWeight(), orders.getTotalPriceFee());
    }

    /**
     * The private customers bound to the recycler, and their orders.
     */
    static PrivateClienteleStatisticsDTO clienteleStatistics(RmsServer s, Long userId) {
        PrivateClienteleStatisticsDTO sum = new PrivateClienteleStatisticsDTO();
        for (PrivateClienteleVO client : s.db.privClients) {
            if (userId.equals(client.getBelongTo())) {
                sum = sum.add(PrivateClienteleStatisticsDTO.of(ClientApi.statistics(s, client)));
            }
        }
        return sum;
    }

    static int minutesSince(LocalDateTime since) {
        return (int) Duration.between(since, LocalDateTime.now()).toMinutes();
    }
}
