/*
 * Static shop catalog, seeded with one pack granting five master keys for 0.99.
 */
package com.lorvetia.tombsnakes.objects.shop;

import java.util.ArrayList;

public class Goods {
    public static ArrayList<ShopItem> items = new ArrayList<ShopItem>() {{
        add(new ShopItem("Master Key Pack 1", 0.99f, 5, "com.lorvetia.tombsnakes.keys"));
    }};
}
