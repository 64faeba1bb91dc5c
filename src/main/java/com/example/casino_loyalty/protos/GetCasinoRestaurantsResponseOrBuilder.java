/*
 * Declares the read-only accessors for the repeated restaurant field that both the response
 * message and its builder implement.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Callers reading through this type cannot tell a builder from a built message; the builder's list
 * getter wraps its list as unmodifiable.
 */
public interface GetCasinoRestaurantsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    List<CasinoRestaurant> getCasinoRestaurantsList();
    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    CasinoRestaurant getCasinoRestaurants(int index);
    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    int getCasinoRestaurantsCount();
}
