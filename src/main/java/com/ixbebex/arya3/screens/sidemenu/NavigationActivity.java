/*
 * Base for screens that share the side menus. onCreate inflates the drawer layout, hands its
 * content frame to subclasses, and wires the two bar icons to open the left and right drawers. The
 * left drawer is an ExpandableListView built from the fixed LEFT_MENU tree: a group with a screen
 * opens that screen, and a group without one expands to its children. Every launch from the menu
 * first closes the drawers and adds fromNavigation=true. The list header shows the customer name
 * and last login read from the default shared preferences.
 */
package com.ixbebex.arya3.screens.sidemenu;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.databinding.ActivityNavigationBinding;
import com.ixbebex.arya3.databinding.ListGroupChildBinding;
import com.ixbebex.arya3.databinding.ListGroupHeaderBinding;
import com.ixbebex.arya3.databinding.NavHeaderNavigationLeftMenuBinding;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.cms.ach.fileimport.FileImportActivity;
import com.ixbebex.arya3.screens.cms.positivepay.PositivePayMainActivity;
import com.ixbebex.arya3.screens.depositchecks.DepositDisclosureActivity;
import com.ixbebex.arya3.screens.in_payments.InterBankTransferMainActivity;

/**
 * The screens with the side menus: each adds its own layout into activityContainer. The left
 * menu opens the app's modules; the bar's menu icons open the drawers.
 */
public class NavigationActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null until then; a subclass must call super.onCreate before
     * adding its views here.
     */
    protected FrameLayout activityContainer;

    /** The left menu's rows: a screen to open, or the entries under a heading. */
    private static final MenuEntry[] LEFT_MENU = {
            new MenuEntry("Accounts", AccountsActivity.class),
            new MenuEntry("Payments",
                    new MenuEntry("Inter Bank Transfer", InterBankTransferMainActivity.class)),
            new MenuEntry("Cash Management",
                    new MenuEntry("Positive Pay", PositivePayMainActivity.class),
                    new MenuEntry("ACH File Import", FileImportActivity.class)),
            new MenuEntry("Deposit Checks", DepositDisclosureActivity.class),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigationBinding binding = ActivityNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activityContainer = binding.activityContent;

        DrawerLayout drawerLayout = binding.drawerLayout;
        findViewById(R.id.menuLeft).setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        findViewById(R.id.menuRight).setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.END));

        // Missing keys fall back to empty strings, so with nothing stored the name is blank and
        // last_login is formatted with an empty value.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        NavHeaderNavigationLeftMenuBinding header = NavHeaderNavigationLeftMenuBinding.inflate(getLayoutInflater());
        header.txtNavHeaderUsername.setText(settings.getString("custName", ""));
        header.txtNavHeaderLastlogin.setText(getString(R.string.last_login, settings.getString("lastLogin", "")));
        // The group and child indexes passed to the click listeners leave out this header, so they
        // index LEFT_MENU directly.
        binding.expandableListViewLeftMenu.addHeaderView(header.getRoot());
        binding.expandableListViewLeftMenu.setAdapter(new MenuAdapter());
        // Returning false lets the list expand or collapse a heading. Returning true consumes the
        // click, so a screen entry opens its screen instead of toggling.
        binding.expandableListViewLeftMenu.setOnGroupClickListener((parent, v, group, id) -> {
            if (LEFT_MENU[group].screen == null) {
                return false;
            }
            open(drawerLayout, LEFT_MENU[group].screen);
            return true;
        });
        binding.expandableListViewLeftMenu.setOnChildClickListener((parent, v, group, child, id) -> {
            // Every child in LEFT_MENU is built with the screen constructor, so screen is never
            // null here.
            open(drawerLayout, LEFT_MENU[group].children[child].screen);
            return true;
        });
    }

    private void open(DrawerLayout drawerLayout, Class<? extends Activity> screen) {
        // The drawers close before the launch, so the menu is not left open when the user comes
        // back to this screen.
        drawerLayout.closeDrawers();
        startActivity(new Intent(this, screen).putExtra("fromNavigation", true));
    }

    /**
     * An entry is either a leaf with a screen and no children, or a heading with a null screen and
     * its children. The group click listener tells the two apart by checking screen for null.
     */
    private static class MenuEntry {
        final String title;
        final Class<? extends Activity> screen;
        final MenuEntry[] children;

        MenuEntry(String title, Class<? extends Activity> screen) {
            this.title = title;
            this.screen = screen;
            // An empty array rather than null, so getChildrenCount returns 0 for a leaf without a
            // null check.
            this.children = new MenuEntry[0];
        }

        MenuEntry(String title, MenuEntry... children) {
            this.title = title;
            this.screen = null;
            this.children = children;
        }
    }

    private class MenuAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return LEFT_MENU.length;
        }

        @Override
        public int getChildrenCount(int group) {
            return LEFT_MENU[group].children.length;
        }

        @Override
        public Object getGroup(int group) {
            return LEFT_MENU[group];
        }

        @Override
        public Object getChild(int group, int child) {
            return LEFT_MENU[group].children[child];
        }

        /**
         * Ids are just indexes. That counts as stable only because LEFT_MENU is a fixed constant
         * that is never reordered.
         */
        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored; with only a handful
            // of entries the cost stays small.
            ListGroupHeaderBinding row = ListGroupHeaderBinding.inflate(getLayoutInflater(), parent, false);
            row.lblListHeader.setText(LEFT_MENU[group].title);
            // The arrow turns 90 degrees for an expanded heading. Leaf groups never expand,
            // because their click is consumed, so their arrow stays at 0.
            row.imgBtnNavArrowRight.setRotation(expanded ? 90 : 0);
            return row.getRoot();
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            ListGroupChildBinding row = ListGroupChildBinding.inflate(getLayoutInflater(), parent, false);
            row.lblListItem.setText(LEFT_MENU[group].children[child].title);
            return row.getRoot();
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }
    }
}
