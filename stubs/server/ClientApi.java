package server;

import cn.minevik.rms.dao.entity.RecyclerPrivClient;
import cn.minevik.rms.vo2.privates.PrivateClienteleStatisticsVO;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;
import cn.minevik.rms.vo2.user.ClienteleUserVO;

import java.time.LocalDateTime;
import java.util.stream.Collectors;

/**
 * Stand-in server: a recycler's private customers: a customer bound by scanning the QR code of theirs
 * (Db.clienteleQrCodes, seed-clients.json), given a remark name, called through the platform, and unbound.
 */
class ClientApi {

    static void register(RmsServer s) {
        s.route("POST", "api/recycler/sys/private-clientele/bind", req -> {
            Long userId = req.userId();
            ClienteleUserVO clientele = s.db.clienteleQrCodes.get(req.query.getOrDefault("qrCode", ""));
            if (clientele == null) {
                throw new RmsServer.ApiError("1004", "无效的二维码");
            }
            PrivateClienteleVO bound = s.db.privClient(userId, clientele.getId());
            if (bound != null) {
                throw new RmsServer.ApiError("1005", "该客户已绑定");
            }
            if (s.db.privClients.stream().anyMatch(c -> clientele.getId().equals(c.getClienteleId()))) {
                throw new RmsServer.ApiError("1005", "该客户已被其他回收员绑定");
            }
            PrivateClienteleVO client = new PrivateClienteleVO();
            client.setId(s.db.nextPrivClientId++);
            client.setClienteleId(clientele.getId());
            client.setBelongTo(userId);
            client.setBelongToType("recycler");
            client.setCurExclusiveRecyclerId(userId);
            client.setCreatedAt(LocalDateTime.now());
            client.setClientele(clientele);
            PrivateClienteleStatisticsVO statistics = new PrivateClienteleStatisticsVO();
            statistics.setPrivateClienteleId(client.getId());
            statistics.setOrderCount(0);
            statistics.setTotalPriceFee(0);
            statistics.setTotalWeight(0f);
            statistics.setUpdatedAt(client.getCreatedAt());
            client.setStatistics(statistics);
            s.db.privClients.add(client);
            RecyclerPrivClient result = new RecyclerPrivClient();
            result.setClienteleId(clientele.getId());
            return result;
        });
        s.route("POST", "api/recycler/sys/private-clientele/index", req -> {
            Long userId = req.userId();
            return PrivApi.page(req, s.db.privClients.stream().filter(c -> userId.equals(c.getBelongTo()))
                    .peek(c -> statistics(s, c)).collect(Collectors.toList()));
        });
        s.route("POST", "api/recycler/sys/private-clientele/clientele/{clienteleId}/remark", req -> {
            client(s, req).setRemarkName(req.query.getOrDefault("remark", ""));
            return "备注成功";
        });
        s.route("POST", "api/recycler/sys/private-clientele/clientele/{clienteleId}/unbind", req -> {
            s.db.privClients.remove(client(s, req));
            return "解绑成功";
        });
    }

    /**
     * The customer's statistics, counted from the orders they placed with their recycler as a private customer.
     */
    static PrivateClienteleStatisticsVO statistics(RmsServer s, PrivateClienteleVO client) {
        return OrderApi.statistics(OrderApi.privOrders(s, client.getBelongTo(), "priv_client").stream()
                .filter(o -> client.getClienteleId().equals(o.getClienteleOrderForm().getClienteleId())).collect(Collectors.toList()),
                client.getStatistics());
    }

    private static PrivateClienteleVO client(RmsServer s, RmsServer.Request req) {
        PrivateClienteleVO client = s.db.privClient(req.userId(), Long.valueOf(req.params.get("clienteleId")));
        if (client == null) {
            throw new RmsServer.ApiError("1002", "客户未绑定");
        }
        return client;
    }
}
