/*
 * Binds the nav_header_testing layout, whose root is a RelativeLayout, and exposes 45 of its child
 * views as public final fields: AppCompatImageViews, LinearLayout and RelativeLayout containers,
 * TextViews, a Switch and a CardView. Both inflate overloads inflate that layout and hand the root
 * to bind. bind looks up every child by id in a fixed order and calls the private constructor only
 * when all of them are found. A single missing id aborts the whole binding with a
 * NullPointerException naming that id, so this class and the layout must change together.
 */
package com.pellevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellevan.R;

/**
 * An instance holds only the view references captured when bind ran and never searches the tree
 * again. Views added or replaced later are therefore not reflected in these fields.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
    /**
     * Each public field is final and set once from a lookup that bind has already checked for
     * null, so callers can use it without a null check for the life of the binding. Each field's
     * declared type must match the view's class in the layout, because the generic lookup result
     * is cast to that type on assignment in bind.
     */
    public final LinearLayout LinearWalletControl;
    public final AppCompatImageView NotificationImg;
    public final AppCompatImageView Share;
    public final AppCompatImageView changePassword;
    public final AppCompatImageView contactUs;
    public final AppCompatImageView gameChart;
    public final AppCompatImageView gamePlay;
    public final AppCompatImageView gameRate;
    public final AppCompatImageView gpay;
    public final AppCompatImageView homeImage;
    public final RelativeLayout layer1;
    public final AppCompatImageView logoutApp;
    public final LinearLayout menuItemAddpoints;
    public final LinearLayout menuItemBidHistory;
    public final RelativeLayout menuItemChangePassword;
    public final RelativeLayout menuItemContact;
    public final RelativeLayout menuItemGameChart;
    public final RelativeLayout menuItemGameRate;
    public final RelativeLayout menuItemHome;
    public final RelativeLayout menuItemKseKhleGame;
    public final RelativeLayout menuItemLogout;
    public final RelativeLayout menuItemRating;
    public final RelativeLayout menuItemShare;
    public final LinearLayout menuItemTransferpoints;
    public final RelativeLayout menuItemUserProfile;
    public final LinearLayout menuItemUserWallet;
    public final LinearLayout menuItemUserWinHistory;
    public final LinearLayout menuItemWithdrawpoints;
    public final RelativeLayout menuItemgpay;
    public final RelativeLayout menuItempaytm;
    public final RelativeLayout menuItemphonepe;
    public final LinearLayout menuJointelegram;
    public final RelativeLayout menuprivacypolicy;
    /**
     * Several fields are spelled differently from their resource ids. This one reads
     * R.id.nav_phonenumbertxt, navUsernametxt reads nav_usernametxt, userImage reads user_image,
     * menuItemHome reads nav_menuitemhome, and menuprivacypolicy reads nav_menuprivacypolicy.
     * Renaming an id in the layout means changing the R.id reference in bind, not the field.
     */
    public final TextView navPhonenumbertxt;
    public final TextView navUsernametxt;
    /**
     * This is the framework android.widget.Switch, so the layout element must be that class or a
     * subclass. A switch widget that does not extend it would fail the cast in bind with
     * ClassCastException, not with the missing-view error.
     */
    public final Switch notificationSwitch;
    public final AppCompatImageView paytmmm;
    public final AppCompatImageView personImage;
    public final AppCompatImageView phonepe;
    public final AppCompatImageView privacypolicyImage;
    public final AppCompatImageView rating;
    /**
     * Private and exposed only through getRoot. It is the view passed to bind, cast to
     * RelativeLayout, and is never looked up by id.
     */
    private final RelativeLayout rootView;
    public final LinearLayout upiLinear;
    public final TextView userFirstLetter;
    /**
     * Typed as a CardView container, not an image view, and looked up under R.id.user_image.
     */
    public final CardView userImage;
    public final TextView wallettxt;

    /**
     * Private, so bind, which has checked every reference, is the only way to build the binding.
     * The 46 parameters are positional and many share a type, such as the long run of
     * AppCompatImageView values. Swapping two arguments in the call at the end of bind would still
     * compile but would wire fields to the wrong views.
     */
    private NavHeaderTestingBinding(RelativeLayout rootView, LinearLayout LinearWalletControl, AppCompatImageView NotificationImg, AppCompatImageView Share, AppCompatImageView changePassword, AppCompatImageView contactUs, AppCompatImageView gameChart, AppCompatImageView gamePlay, AppCompatImageView gameRate, AppCompatImageView gpay, AppCompatImageView homeImage, RelativeLayout layer1, AppCompatImageView logoutApp, LinearLayout menuItemAddpoints, LinearLayout menuItemBidHistory, RelativeLayout menuItemChangePassword, RelativeLayout menuItemContact, RelativeLayout menuItemGameChart, RelativeLayout menuItemGameRate, RelativeLayout menuItemHome, RelativeLayout menuItemKseKhleGame, RelativeLayout menuItemLogout, RelativeLayout menuItemRating, RelativeLayout menuItemShare, LinearLayout menuItemTransferpoints, RelativeLayout menuItemUserProfile, LinearLayout menuItemUserWallet, LinearLayout menuItemUserWinHistory, LinearLayout menuItemWithdrawpoints, RelativeLayout menuItemgpay, RelativeLayout menuItempaytm, RelativeLayout menuItemphonepe, LinearLayout menuJointelegram, RelativeLayout menuprivacypolicy, TextView navPhonenumbertxt, TextView navUsernametxt, Switch notificationSwitch, AppCompatImageView paytmmm, AppCompatImageView personImage, AppCompatImageView phonepe, AppCompatImageView privacypolicyImage, AppCompatImageView rating, LinearLayout upiLinear, TextView userFirstLetter, CardView userImage, TextView wallettxt) {
        // Plain assignment with no checks; the non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.LinearWalletControl = LinearWalletControl;
        this.NotificationImg = NotificationImg;
        this.Share = Share;
        this.changePassword = changePassword;
        this.contactUs = contactUs;
        this.gameChart = gameChart;
        this.gamePlay = gamePlay;
        this.gameRate = gameRate;
        this.gpay = gpay;
        this.homeImage = homeImage;
        this.layer1 = layer1;
        this.logoutApp = logoutApp;
        this.menuItemAddpoints = menuItemAddpoints;
        this.menuItemBidHistory = menuItemBidHistory;
        this.menuItemChangePassword = menuItemChangePassword;
        this.menuItemContact = menuItemContact;
        this.menuItemGameChart = menuItemGameChart;
        this.menuItemGameRate = menuItemGameRate;
        this.menuItemHome = menuItemHome;
        this.menuItemKseKhleGame = menuItemKseKhleGame;
        this.menuItemLogout = menuItemLogout;
        this.menuItemRating = menuItemRating;
        this.menuItemShare = menuItemShare;
        this.menuItemTransferpoints = menuItemTransferpoints;
        this.menuItemUserProfile = menuItemUserProfile;
        this.menuItemUserWallet = menuItemUserWallet;
        this.menuItemUserWinHistory = menuItemUserWinHistory;
        this.menuItemWithdrawpoints = menuItemWithdrawpoints;
        this.menuItemgpay = menuItemgpay;
        this.menuItempaytm = menuItempaytm;
        this.menuItemphonepe = menuItemphonepe;
        this.menuJointelegram = menuJointelegram;
        this.menuprivacypolicy = menuprivacypolicy;
        this.navPhonenumbertxt = navPhonenumbertxt;
        this.navUsernametxt = navUsernametxt;
        this.notificationSwitch = notificationSwitch;
        this.paytmmm = paytmmm;
        this.personImage = personImage;
        this.phonepe = phonepe;
        this.privacypolicyImage = privacypolicyImage;
        this.rating = rating;
        this.upiLinear = upiLinear;
        this.userFirstLetter = userFirstLetter;
        this.userImage = userImage;
        // The constructor only stores references and neither reads nor changes the views, so
        // creating a binding has no effect on the view tree.
        this.wallettxt = wallettxt;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
     * the concrete root without casting.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * parent. The caller must add getRoot to a hierarchy itself.
     */
    public static NavHeaderTestingBinding inflate(LayoutInflater inflater) {
        // attachToParent is false, so the null parent never reaches addView.
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws NullPointerException after inflation has already happened.
     */
    public static NavHeaderTestingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the inflater returns the
        // layout's own root rather than parent. With a non-null parent it still generates layout
        // params for that root. The returned view is what bind needs, because bind casts it to
        // RelativeLayout.
        View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
        // Attaching happens before bind. If bind then throws for a missing id, the inflated view
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths go through bind, so the same all-or-nothing lookup applies whether
        // the view was inflated here or supplied by a caller.
        return bind(root);
    }

    /**
     * Public entry for a view tree that was inflated elsewhere. Lookups run in a fixed order and
     * stop at the first null. There is no partial binding and no optional view, so all 45 ids must
     * be present under rootView.
     */
    public static NavHeaderTestingBinding bind(View rootView) {
        // id is reassigned just before each lookup and read only by the throw at the end, so on
        // failure it holds the id whose lookup returned null. For example, if the first seven
        // views are found but R.id.gameRate is absent, id equals R.id.gameRate when control falls
        // out of the nested blocks, and the message names that resource.
        int id = R.id.LinearWalletControl;
        // ViewBindings.findChildViewById searches below rootView and returns null when no view has
        // the id. Its result type is inferred from the local variable, so the cast to LinearLayout
        // happens on this assignment. A view of another class under this id throws
        // ClassCastException instead of being treated as missing.
        LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
        // Each found view opens one more nested block, 45 levels in all. The only success return
        // sits in the innermost block; any null skips all remaining blocks and lands on the throw.
        if (LinearWalletControl != null) {
            // Every step repeats the same pattern: set id, look it up, check for null. Adding a
            // view to this binding means adding such a step, a field, a constructor parameter and
            // assignment, and an argument in the final constructor call, all in matching
            // positions.
            id = R.id.NotificationImg;
            AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
            if (NotificationImg != null) {
                // The lookup order follows the field names sorted by character code, where
                // uppercase sorts before lowercase. That is why LinearWalletControl,
                // NotificationImg and Share come first and menuItemWithdrawpoints precedes
                // menuItemgpay. The order only decides which id is reported when several are
                // absent, since a successful lookup changes nothing.
                id = R.id.Share;
                AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
                if (Share != null) {
                    id = R.id.changePassword;
                    AppCompatImageView changePassword = ViewBindings.findChildViewById(rootView, id);
                    if (changePassword != null) {
                        id = R.id.contactUs;
                        AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
                        if (contactUs != null) {
                            id = R.id.gameChart;
                            AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
                            if (gameChart != null) {
                                id = R.id.gamePlay;
                                AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
                                if (gamePlay != null) {
                                    id = R.id.gameRate;
                                    AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
                                    if (gameRate != null) {
                                        id = R.id.gpay;
                                        AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
                                        if (gpay != null) {
                                            id = R.id.homeImage;
                                            AppCompatImageView homeImage = ViewBindings.findChildViewById(rootView, id);
                                            if (homeImage != null) {
                                                // layer1 is bound as a separate field; rootView
                                                // itself is never searched for by id.
                                                id = R.id.layer1;
                                                RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
                                                if (layer1 != null) {
                                                    id = R.id.logoutApp;
                                                    AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
                                                    if (logoutApp != null) {
                                                        // The menuItem fields mix LinearLayout and
                                                        // RelativeLayout types. Changing an element's
                                                        // container class in the layout requires changing
                                                        // both the field type and the matching local here,
                                                        // or the assignment cast fails.
                                                        id = R.id.menuItemAddpoints;
                                                        LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
                                                        if (menuItemAddpoints != null) {
                                                            id = R.id.menuItemBidHistory;
                                                            LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
                                                            if (menuItemBidHistory != null) {
                                                                id = R.id.menuItemChangePassword;
                                                                RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
                                                                if (menuItemChangePassword != null) {
                                                                    id = R.id.menuItemContact;
                                                                    RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
                                                                    if (menuItemContact != null) {
                                                                        id = R.id.menuItemGameChart;
                                                                        RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
                                                                        if (menuItemGameChart != null) {
                                                                            id = R.id.menuItemGameRate;
                                                                            RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
                                                                            if (menuItemGameRate != null) {
                                                                                // The resource id is nav_menuitemhome while the
                                                                                // field is menuItemHome, so R.id.menuItemHome is not
                                                                                // what is searched for. Renaming this id in the
                                                                                // layout changes only this line.
                                                                                id = R.id.nav_menuitemhome;
                                                                                RelativeLayout menuItemHome = ViewBindings.findChildViewById(rootView, id);
                                                                                if (menuItemHome != null) {
                                                                                    id = R.id.menuItemKseKhleGame;
                                                                                    RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (menuItemKseKhleGame != null) {
                                                                                        id = R.id.menuItemLogout;
                                                                                        RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (menuItemLogout != null) {
                                                                                            id = R.id.menuItemRating;
                                                                                            RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (menuItemRating != null) {
                                                                                                id = R.id.menuItemShare;
                                                                                                RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (menuItemShare != null) {
                                                                                                    id = R.id.menuItemTransferpoints;
                                                                                                    LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (menuItemTransferpoints != null) {
                                                                                                        id = R.id.menuItemUserProfile;
                                                                                                        RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (menuItemUserProfile != null) {
                                                                                                            id = R.id.menuItemUserWallet;
                                                                                                            LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (menuItemUserWallet != null) {
                                                                                                                id = R.id.menuItemUserWinHistory;
                                                                                                                LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (menuItemUserWinHistory != null) {
                                                                                                                    id = R.id.menuItemWithdrawpoints;
                                                                                                                    LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (menuItemWithdrawpoints != null) {
                                                                                                                        id = R.id.menuItemgpay;
                                                                                                                        RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (menuItemgpay != null) {
                                                                                                                            id = R.id.menuItempaytm;
                                                                                                                            RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (menuItempaytm != null) {
                                                                                                                                id = R.id.menuItemphonepe;
                                                                                                                                RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (menuItemphonepe != null) {
                                                                                                                                    // The id uses an underscore where the field
                                                                                                                                    // menuJointelegram uses camelCase.
                                                                                                                                    id = R.id.menu_jointelegram;
                                                                                                                                    LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (menuJointelegram != null) {
                                                                                                                                        // The id carries a nav_ prefix that the field
                                                                                                                                        // menuprivacypolicy lacks.
                                                                                                                                        id = R.id.nav_menuprivacypolicy;
                                                                                                                                        RelativeLayout menuprivacypolicy = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (menuprivacypolicy != null) {
                                                                                                                                            // These two ids are in snake_case with a nav_ prefix
                                                                                                                                            // and map to the camelCase fields navPhonenumbertxt
                                                                                                                                            // and navUsernametxt.
                                                                                                                                            id = R.id.nav_phonenumbertxt;
                                                                                                                                            TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (navPhonenumbertxt != null) {
                                                                                                                                                id = R.id.nav_usernametxt;
                                                                                                                                                TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (navUsernametxt != null) {
                                                                                                                                                    id = R.id.notificationSwitch;
                                                                                                                                                    // The local must be android.widget.Switch to match
                                                                                                                                                    // the field. The cast happens on this assignment, so
                                                                                                                                                    // a different widget class in the layout throws here
                                                                                                                                                    // rather than producing the missing-view message.
                                                                                                                                                    Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (notificationSwitch != null) {
                                                                                                                                                        id = R.id.paytmmm;
                                                                                                                                                        AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (paytmmm != null) {
                                                                                                                                                            id = R.id.personImage;
                                                                                                                                                            AppCompatImageView personImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (personImage != null) {
                                                                                                                                                                id = R.id.phonepe;
                                                                                                                                                                AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (phonepe != null) {
                                                                                                                                                                    id = R.id.privacypolicyImage;
                                                                                                                                                                    AppCompatImageView privacypolicyImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (privacypolicyImage != null) {
                                                                                                                                                                        id = R.id.rating;
                                                                                                                                                                        AppCompatImageView rating = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (rating != null) {
                                                                                                                                                                            id = R.id.upiLinear;
                                                                                                                                                                            LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (upiLinear != null) {
                                                                                                                                                                                id = R.id.userFirstLetter;
                                                                                                                                                                                TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (userFirstLetter != null) {
                                                                                                                                                                                    // The id user_image maps to the field userImage and
                                                                                                                                                                                    // resolves to a CardView.
                                                                                                                                                                                    id = R.id.user_image;
                                                                                                                                                                                    CardView userImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (userImage != null) {
                                                                                                                                                                                        // Last of the 45 lookups. Reaching the return below
                                                                                                                                                                                        // means every earlier lookup produced a non-null
                                                                                                                                                                                        // view.
                                                                                                                                                                                        id = R.id.wallettxt;
                                                                                                                                                                                        TextView wallettxt = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (wallettxt != null) {
                                                                                                                                                                                            // The root is cast to RelativeLayout only after all
                                                                                                                                                                                            // children are found, so a wrongly typed root shows
                                                                                                                                                                                            // up as ClassCastException only when no child is
                                                                                                                                                                                            // missing. The arguments follow the constructor's
                                                                                                                                                                                            // parameter order exactly.
                                                                                                                                                                                            return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl, NotificationImg, Share, changePassword, contactUs, gameChart, gamePlay, gameRate, gpay, homeImage, layer1, logoutApp, menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact, menuItemGameChart, menuItemGameRate, menuItemHome, menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare, menuItemTransferpoints, menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay, menuItempaytm, menuItemphonepe, menuJointelegram, menuprivacypolicy, navPhonenumbertxt, navUsernametxt, notificationSwitch, paytmmm, personImage, phonepe, privacypolicyImage, rating, upiLinear, userFirstLetter, userImage, wallettxt);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its package:type/entry name for the message, and throws Resources.NotFoundException if
        // rootView's resources do not know the id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
