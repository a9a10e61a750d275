/*
 * Gson fills the private fields by reflection and the classes expose only getters, so the tree is
 * read-only after parsing. It is walked through getData and getList, then getRegiontwo and
 * getRegionthree per level; a key absent from the JSON leaves its list null and its id 0.
 */
package cn.minevik.rms.recycler.view.address;

import java.util.List;

/**
 * Gson model of assets/address2.json: {"data":{"list":[province…]}}, where a province is
 * {"id","title","regiontwo":[city…]}, a city {"id","title","regionthree":[area…]} and an area
 * {"id","title"}. Each id is the region's code.
 */
public class AddressJsonBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<ListData> list;

        public List<ListData> getList() {
            return list;
        }
    }

    /**
     * 省
     */
    public static class ListData {
        /**
         * Field names must equal the JSON keys, since no renaming annotation is used; renaming
         * regiontwo or regionthree here would leave those lists null.
         */
        private int id;
        private String title;
        private List<RegionTwo> regiontwo;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<RegionTwo> getRegiontwo() {
            return regiontwo;
        }
    }

    /**
     * 市
     */
    public static class RegionTwo {
        private int id;
        private String title;
        private List<RegionThree> regionthree;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<RegionThree> getRegionthree() {
            return regionthree;
        }
    }

    /**
     * 区
     */
    public static class RegionThree {
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
