/*
 * One eagerly created shared instance, returned by get(), carries a mutable flag that defaults to
 * true.
 */
package com.example.bettervillagertrades.client.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();

    public boolean enableMerchantGui = true;

    public static ModConfig get() {
        return INSTANCE;
    }
}
