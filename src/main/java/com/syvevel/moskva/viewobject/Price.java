/*
 * Room entity whose primary key is the highest price itself. A different max_price value adds a
 * second row instead of replacing the first one. The price and the currency fields are all
 * strings.
 */
package com.syvevel.moskva.viewobject;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * The highest room price and its currency, for the price filter.
 */
@Entity
public class Price {

    @PrimaryKey
    @NonNull
    public String max_price;

    public String currency_symbol;

    public String currency_short_form;

    public Price(@NonNull String max_price,
            String currency_symbol,
            String currency_short_form) {
        this.max_price = max_price;
        this.currency_symbol = currency_symbol;
        this.currency_short_form = currency_short_form;
    }
}
