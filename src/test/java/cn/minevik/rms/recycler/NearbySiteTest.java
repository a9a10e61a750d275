/*
 * Checks that the nearby-sites map marks only the recycling sites close to its current centre,
 * sorted nearest first, and replaces them when the camera moves. Each marker opens a popup naming
 * its site.
 */
package cn.minevik.rms.recycler;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import cn.minevik.rms.recycler.activity.Inter.RelationDetails.CycleDetailsActivity;
import cn.minevik.rms.recycler.activity.Inter.RelationDetails.MapCycleDetailsFragment;
import cn.minevik.rms.recycler.activity.MainActivity;

import static org.junit.Assert.assertEquals;

/**
 * The recycling sites near the map's centre, on the map and in their dialog.
 */
public class NearbySiteTest extends AppTest {

    @Test
    public void sitesNearTheMapCentreAreMarkedNearestFirstAndReplacedAfterAPan() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        // The extra type 2 opens the activity in the mode that hosts the map fragment searched for
        // below.
        CycleDetailsActivity nearby = start(new Intent(app, CycleDetailsActivity.class).putExtra("type", 2));
        Fragment map = nearby.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MapCycleDetailsFragment).findFirst().get();
        // Moving this AMap's camera is what makes the screen query sites for the new centre.
        AMap aMap = ((MapView) map.getView().findViewById(R.id.map_view)).getMap();

        // the user pans the map to 黄龙: the two sites within 10 km show, nearest first; 萧山 stays out
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.2686, 120.1307), 14));
        // The markers arrive asynchronously after the camera move, so their count is polled rather
        // than read at once.
        waitUntil(() -> aMap.getMapScreenMarkers().size() == 2);
        List<String> titles = aMap.getMapScreenMarkers().stream().map(Marker::getTitle).collect(Collectors.toList());
        assertEquals(List.of("黄龙再生资源回收站", "玉泉回收点"), titles);

        // Clicking the second marker must show that site's name in the popup, not the first one's.
        aMap.clickMarker(aMap.getMapScreenMarkers().get(1));
        TextView name = popupView(nearby, R.id.tv_name);
        assertEquals("玉泉回收点", name.getText().toString());

        // panned on to 萧山, zoomed out: only its own site is marked, and its marker opens it
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.1600, 120.2700), 11));
        // The old markers are removed: a count of 1, not 3, shows the list was replaced rather
        // than added to.
        waitUntil(() -> aMap.getMapScreenMarkers().size() == 1);
        Marker xiaoshan = aMap.getMapScreenMarkers().get(0);
        assertEquals("萧山回收中心", xiaoshan.getTitle());
        aMap.clickMarker(xiaoshan);
        // The popup text is polled because it updates after the click is handled.
        waitUntil(() -> ((TextView) popupView(nearby, R.id.tv_name)).getText().toString().equals("萧山回收中心"));
    }
}
