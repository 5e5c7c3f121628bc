package com.ixbebex.arya3.screens.accounts;

/** The overview declares a total-balances adapter field; the panel is filled without one. */
public class RecyclerViewTotalBalancesAdapter {
}
