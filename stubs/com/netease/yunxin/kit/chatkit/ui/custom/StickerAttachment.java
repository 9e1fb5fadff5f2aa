// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.custom.StickerAttachment: the
// custom attachment (type 1001) of a sticker message, naming the sticker by catalog and name.
package com.netease.yunxin.kit.chatkit.ui.custom;

import org.json.JSONObject;

public class StickerAttachment extends CustomAttachment {

    private static final String KEY_CATALOG = "catalog";
    private static final String KEY_CHARTLET = "chartlet";

    private String catalog;
    private String chartlet;

    public StickerAttachment() {
        super(1001);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.catalog = data.optString(KEY_CATALOG, null);
        this.chartlet = data.optString(KEY_CHARTLET, null);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            data.put(KEY_CATALOG, catalog);
            data.put(KEY_CHARTLET, chartlet);
        } catch (Exception e) {
            // put only fails for a null key
        }
        return data;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getChartlet() {
        return chartlet;
    }
}
