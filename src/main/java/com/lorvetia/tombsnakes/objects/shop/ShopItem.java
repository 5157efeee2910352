/*
 * Describes one shop offer: name, price, number of master keys granted and store SKU, plus an
 * optional callback to run when the purchase is consumed.
 */
package com.lorvetia.tombsnakes.objects.shop;

import org.anddev.andengine.util.Callback;

public class ShopItem {
    private String name;
    private float price;
    private int reward; //master key quantity
    private String sku;
    private Callback<ShopItem> onConsumeCallback;

    /**
     * Leaves the callback null, so onConsume does nothing until setOnConsumeCallback supplies one.
     */
    public ShopItem(String name_, float price_, int reward_, String sku_) {
        this(name_, price_,reward_,sku_, null);
    }

    public ShopItem(String name_, float price_, int reward_, String sku_, Callback onConsumeCallback_) {
        name = name_;
        price = price_;
        reward = reward_;
        sku = sku_;
        onConsumeCallback = onConsumeCallback_;
    }

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public int getReward() {
        return reward;
    }

    public String getSku() {
        return sku;
    }

    /**
     * Passes the item itself to the callback, so one handler can serve several items.
     */
    public void onConsume() {
        if (onConsumeCallback != null) {
            onConsumeCallback.onCallback(this);
        }
    }

    public void setOnConsumeCallback(Callback<ShopItem> onConsumeCallback) {
        this.onConsumeCallback = onConsumeCallback;
    }
}
