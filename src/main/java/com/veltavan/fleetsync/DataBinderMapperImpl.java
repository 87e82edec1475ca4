/*
 * Matches the app's data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks the portrait or landscape binding class by the exact
 * tag string on the root view. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names the three variable ids held in
 * InnerBrLookup. All tables are filled in static initializers and only read afterward, so a layout
 * added or renamed must be entered in the constants, both lookups and the switch together.
 */
package com.veltavan.fleetsync;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.databinding.ActivityCustomerCenterBindingImpl;
import com.veltavan.fleetsync.databinding.ActivityCustomerCenterBindingLandImpl;
import com.veltavan.fleetsync.databinding.ActivityDbsyncProgressBindingImpl;
import com.veltavan.fleetsync.databinding.ActivityDbsyncProgressBindingLandImpl;
import com.veltavan.fleetsync.databinding.ActivityLoginBindingImpl;
import com.veltavan.fleetsync.databinding.ActivityLoginBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentAddnewCompetitorBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentAuthenticationAlertBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentAuthenticationAlertBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentBusinessPartnerDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentBusinessPartnerDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentBusinessPartnerFilterBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentBusinessPartnerFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentChangeCustomerCenterBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentChangeCustomerCenterBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentChangeWorksiteBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentChangeWorksiteBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsEditBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsEditBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentCompetitorsMachinesBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentCompetitorsMachinesBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentVeltavanMachinesBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentVeltavanMachinesBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentFavouritesBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentFavouritesBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentFeFilterSingleSelectedBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentFeFilterSingleSelectedBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentFeFiltersBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentFeFiltersBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentFilterBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentFilterSingleSelectedBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentFilterSingleSelectedBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentFiltersBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentFiltersBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentForienMachineCreateBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentForienMachineCreateBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentHistoryDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentHistoryDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineHistoryBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineHistoryBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineHoursEditBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineHoursEditBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineModelFilterBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMachineModelFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentManufactureBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentManufactureBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMenuBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMenuBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsEditBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsEditBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentNotificationsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentNotificationsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentProfileBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentProfileBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentSingleSelecetBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentSingleSelecetBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentUpdatedMoreDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentUpdatedMoreDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentWorksiteDetailsBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentWorksiteDetailsBindingLandImpl;
import com.veltavan.fleetsync.databinding.FragmentWorksiteFilterBindingImpl;
import com.veltavan.fleetsync.databinding.FragmentWorksiteFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.FramentMachinesBindingImpl;
import com.veltavan.fleetsync.databinding.FramentMachinesBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemBpChipsBindingImpl;
import com.veltavan.fleetsync.databinding.ItemBpChipsBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemBpFilterBindingImpl;
import com.veltavan.fleetsync.databinding.ItemBpFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemBusinessPartnerBindingImpl;
import com.veltavan.fleetsync.databinding.ItemBusinessPartnerBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemChangeWorksiteBindingImpl;
import com.veltavan.fleetsync.databinding.ItemChangeWorksiteBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemCompetitorsMachinesListBindingImpl;
import com.veltavan.fleetsync.databinding.ItemCompetitorsMachinesListBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemCustomerCenterBindingImpl;
import com.veltavan.fleetsync.databinding.ItemCustomerCenterBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemVeltavanMachinesListBindingImpl;
import com.veltavan.fleetsync.databinding.ItemVeltavanMachinesListBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemFavouriteMechineListBindingImpl;
import com.veltavan.fleetsync.databinding.ItemFavouriteMechineListBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemFeFilterBindingImpl;
import com.veltavan.fleetsync.databinding.ItemFeFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemFeFilterSingleSelectedBindingImpl;
import com.veltavan.fleetsync.databinding.ItemFeFilterSingleSelectedBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemFilterBindingImpl;
import com.veltavan.fleetsync.databinding.ItemFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemFilterSingleSelectedBindingImpl;
import com.veltavan.fleetsync.databinding.ItemFilterSingleSelectedBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemHistoryDetailsChildBindingImpl;
import com.veltavan.fleetsync.databinding.ItemHistoryDetailsChildBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemHistoryDetailsParentBindingImpl;
import com.veltavan.fleetsync.databinding.ItemHistoryDetailsParentBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemMachineHistoryBindingImpl;
import com.veltavan.fleetsync.databinding.ItemMachineHistoryBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemMachineHoursBindingImpl;
import com.veltavan.fleetsync.databinding.ItemMachineHoursBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemMachineHoursEditBindingImpl;
import com.veltavan.fleetsync.databinding.ItemMachineHoursEditBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemMachineListBindingImpl;
import com.veltavan.fleetsync.databinding.ItemMachineListBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemMmChipBindingImpl;
import com.veltavan.fleetsync.databinding.ItemMmChipBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemMmFilterBindingImpl;
import com.veltavan.fleetsync.databinding.ItemMmFilterBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemOperationalStatusBindingImpl;
import com.veltavan.fleetsync.databinding.ItemOperationalStatusBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemSingleSelectBindingImpl;
import com.veltavan.fleetsync.databinding.ItemSingleSelectBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemUserNotificationBindingImpl;
import com.veltavan.fleetsync.databinding.ItemUserNotificationBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemWsBusinessPartnerBindingImpl;
import com.veltavan.fleetsync.databinding.ItemWsBusinessPartnerBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemWsChipBindingImpl;
import com.veltavan.fleetsync.databinding.ItemWsChipBindingLandImpl;
import com.veltavan.fleetsync.databinding.ItemWsFilterBindingImpl;
import com.veltavan.fleetsync.databinding.ItemWsFilterBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers one question about a layout or variable: which binding class to build
 * for a view, which layout a tag belongs to, or which name a variable id has. The class holds no
 * instance state. Every answer comes from the static tables below, so any instance behaves the
 * same as any other, and collectDependencies adds one further mapper to consult alongside this
 * one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 62 and serve only as switch labels inside this class. None of
   * them is 0, because SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as
   * a layout it does not own. A constant set to 0 would make its layout unreachable even with a
   * case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERCENTER = 1;

  /**
   * Values only need to be unique and positive. Two constants sharing a value would give the
   * switch in getDataBinder duplicate case labels, which Java rejects at compile time, so a clash
   * cannot slip through unnoticed.
   */
  private static final int LAYOUT_ACTIVITYDBSYNCPROGRESS = 2;

  /**
   * Example of the whole chain: the activity_login resource id maps to 3 in the static block. Case
   * 3 in getDataBinder then chooses between ActivityLoginBindingLandImpl and
   * ActivityLoginBindingImpl by the view's tag.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  /**
   * fragment_addnew_competitor is the only one of the 62 layouts registered with a single,
   * portrait-only tag. Its switch case has one comparison, and it contributes one entry instead of
   * two to InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTADDNEWCOMPETITOR = 4;

  /**
   * Each of the remaining layouts, from this one to 62, has both a portrait and a landscape
   * binding class. Each is reached through exactly one local id, whichever variant the view was
   * inflated from.
   */
  private static final int LAYOUT_FRAGMENTAUTHENTICATIONALERT = 5;

  private static final int LAYOUT_FRAGMENTBUSINESSPARTNERDETAILS = 6;

  private static final int LAYOUT_FRAGMENTBUSINESSPARTNERFILTER = 7;

  private static final int LAYOUT_FRAGMENTCHANGECUSTOMERCENTER = 8;

  private static final int LAYOUT_FRAGMENTCHANGEWORKSITE = 9;

  private static final int LAYOUT_FRAGMENTCOMPETITORSDETAILS = 10;

  private static final int LAYOUT_FRAGMENTCOMPETITORSDETAILSEDIT = 11;

  private static final int LAYOUT_FRAGMENTCOMPETITORSMACHINES = 12;

  private static final int LAYOUT_FRAGMENTEPIROCMACHINES = 13;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 14;

  /**
   * fragment_fe_filter_single_selected (15) and fragment_fe_filters (16) are distinct layouts with
   * distinct ids. A view tagged for one but passed with the other's resource id is rejected by the
   * switch rather than bound to the wrong class.
   */
  private static final int LAYOUT_FRAGMENTFEFILTERSINGLESELECTED = 15;

  private static final int LAYOUT_FRAGMENTFEFILTERS = 16;

  /**
   * fragment_filter, fragment_filter_single_selected and fragment_filters take the three
   * consecutive ids 17, 18 and 19. Similar names do not merge them, so each has its own put, case
   * and tag pair.
   */
  private static final int LAYOUT_FRAGMENTFILTER = 17;

  private static final int LAYOUT_FRAGMENTFILTERSINGLESELECTED = 18;

  private static final int LAYOUT_FRAGMENTFILTERS = 19;

  private static final int LAYOUT_FRAGMENTFORIENMACHINECREATE = 20;

  private static final int LAYOUT_FRAGMENTHISTORYDETAILS = 21;

  private static final int LAYOUT_FRAGMENTMACHINEDETAILS = 22;

  private static final int LAYOUT_FRAGMENTMACHINEHISTORY = 23;

  private static final int LAYOUT_FRAGMENTMACHINEHOURSEDIT = 24;

  private static final int LAYOUT_FRAGMENTMACHINEMODELFILTER = 25;

  private static final int LAYOUT_FRAGMENTMANUFACTURE = 26;

  private static final int LAYOUT_FRAGMENTMENU = 27;

  private static final int LAYOUT_FRAGMENTMOREDETAILS = 28;

  private static final int LAYOUT_FRAGMENTMOREDETAILSEDIT = 29;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 30;

  private static final int LAYOUT_FRAGMENTPROFILE = 31;

  /**
   * fragment_single_selecet (32) and item_single_select (58) are separate layouts. Their tag
   * strings differ in prefix and spelling, and each is matched only within its own case.
   */
  private static final int LAYOUT_FRAGMENTSINGLESELECET = 32;

  private static final int LAYOUT_FRAGMENTUPDATEDMOREDETAILS = 33;

  private static final int LAYOUT_FRAGMENTWORKSITEDETAILS = 34;

  private static final int LAYOUT_FRAGMENTWORKSITEFILTER = 35;

  /**
   * Tags for this layout are compared letter for letter against the strings in its case and in
   * InnerLayoutIdLookup. Those strings, this constant's put and the layout file name must
   * therefore change together.
   */
  private static final int LAYOUT_FRAMENTMACHINES = 36;

  /**
   * From here to 62 the constants cover layouts whose names begin with item_. They pass through
   * the same lookup and tag switch as the activity and fragment layouts, with no separate
   * handling.
   */
  private static final int LAYOUT_ITEMBPCHIPS = 37;

  private static final int LAYOUT_ITEMBPFILTER = 38;

  private static final int LAYOUT_ITEMBUSINESSPARTNER = 39;

  private static final int LAYOUT_ITEMCHANGEWORKSITE = 40;

  private static final int LAYOUT_ITEMCOMPETITORSMACHINESLIST = 41;

  private static final int LAYOUT_ITEMCUSTOMERCENTER = 42;

  private static final int LAYOUT_ITEMEPIROCMACHINESLIST = 43;

  private static final int LAYOUT_ITEMFAVOURITEMECHINELIST = 44;

  private static final int LAYOUT_ITEMFEFILTER = 45;

  private static final int LAYOUT_ITEMFEFILTERSINGLESELECTED = 46;

  private static final int LAYOUT_ITEMFILTER = 47;

  private static final int LAYOUT_ITEMFILTERSINGLESELECTED = 48;

  /**
   * The history-details child and parent layouts take ids 49 and 50. Each has its own case and tag
   * pair, so a child view can never be bound with the parent binding class.
   */
  private static final int LAYOUT_ITEMHISTORYDETAILSCHILD = 49;

  private static final int LAYOUT_ITEMHISTORYDETAILSPARENT = 50;

  private static final int LAYOUT_ITEMMACHINEHISTORY = 51;

  /**
   * item_machine_hours (52) and item_machine_hours_edit (53) are separate entries. The edit
   * variant's tags carry the _edit part of the name and match only in case 53.
   */
  private static final int LAYOUT_ITEMMACHINEHOURS = 52;

  private static final int LAYOUT_ITEMMACHINEHOURSEDIT = 53;

  private static final int LAYOUT_ITEMMACHINELIST = 54;

  /**
   * item_mm_chip (55) and item_mm_filter (56) are distinct layouts, each with its own pair of
   * portrait and landscape bindings.
   */
  private static final int LAYOUT_ITEMMMCHIP = 55;

  private static final int LAYOUT_ITEMMMFILTER = 56;

  private static final int LAYOUT_ITEMOPERATIONALSTATUS = 57;

  private static final int LAYOUT_ITEMSINGLESELECT = 58;

  private static final int LAYOUT_ITEMUSERNOTIFICATION = 59;

  private static final int LAYOUT_ITEMWSBUSINESSPARTNER = 60;

  private static final int LAYOUT_ITEMWSCHIP = 61;

  /**
   * The highest local id, 62, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means a 63rd constant, a new put, a new switch case
   * and its tag entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMWSFILTER = 62;

  /**
   * Keys are layout resource ids and values are the local ids above. The capacity of 62 matches
   * the number of puts in the static block, so the array is sized for every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // The static block runs once, when this class is initialized, before any of its methods can
    // read the table. Each put ties one resource id to one local id. A resource id left out here
    // makes getDataBinder return null for that layout even if a case for its constant exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_center, LAYOUT_ACTIVITYCUSTOMERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbsync_progress, LAYOUT_ACTIVITYDBSYNCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addnew_competitor, LAYOUT_FRAGMENTADDNEWCOMPETITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication_alert, LAYOUT_FRAGMENTAUTHENTICATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_partner_details, LAYOUT_FRAGMENTBUSINESSPARTNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_partner_filter, LAYOUT_FRAGMENTBUSINESSPARTNERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_customer_center, LAYOUT_FRAGMENTCHANGECUSTOMERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_worksite, LAYOUT_FRAGMENTCHANGEWORKSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competitors_details, LAYOUT_FRAGMENTCOMPETITORSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competitors_details_edit, LAYOUT_FRAGMENTCOMPETITORSDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competitors_machines, LAYOUT_FRAGMENTCOMPETITORSMACHINES);
    // Pairs are set by what each put writes, not by any likeness between the resource name and the
    // constant's name. The switch case reached for this resource id is the one labelled with the
    // constant on the right.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_veltavan_machines, LAYOUT_FRAGMENTEPIROCMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fe_filter_single_selected, LAYOUT_FRAGMENTFEFILTERSINGLESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fe_filters, LAYOUT_FRAGMENTFEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_single_selected, LAYOUT_FRAGMENTFILTERSINGLESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forien_machine_create, LAYOUT_FRAGMENTFORIENMACHINECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_details, LAYOUT_FRAGMENTHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_details, LAYOUT_FRAGMENTMACHINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_history, LAYOUT_FRAGMENTMACHINEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_hours_edit, LAYOUT_FRAGMENTMACHINEHOURSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_model_filter, LAYOUT_FRAGMENTMACHINEMODELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacture, LAYOUT_FRAGMENTMANUFACTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_details, LAYOUT_FRAGMENTMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_details_edit, LAYOUT_FRAGMENTMOREDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_selecet, LAYOUT_FRAGMENTSINGLESELECET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updated_more_details, LAYOUT_FRAGMENTUPDATEDMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worksite_details, LAYOUT_FRAGMENTWORKSITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worksite_filter, LAYOUT_FRAGMENTWORKSITEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_machines, LAYOUT_FRAMENTMACHINES);
    // Item layouts are registered exactly like screen layouts; nothing in the table tells the two
    // kinds apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bp_chips, LAYOUT_ITEMBPCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bp_filter, LAYOUT_ITEMBPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_partner, LAYOUT_ITEMBUSINESSPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_worksite, LAYOUT_ITEMCHANGEWORKSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competitors_machines_list, LAYOUT_ITEMCOMPETITORSMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_center, LAYOUT_ITEMCUSTOMERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_veltavan_machines_list, LAYOUT_ITEMEPIROCMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_mechine_list, LAYOUT_ITEMFAVOURITEMECHINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fe_filter, LAYOUT_ITEMFEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fe_filter_single_selected, LAYOUT_ITEMFEFILTERSINGLESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_single_selected, LAYOUT_ITEMFILTERSINGLESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_details_child, LAYOUT_ITEMHISTORYDETAILSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_details_parent, LAYOUT_ITEMHISTORYDETAILSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine_history, LAYOUT_ITEMMACHINEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine_hours, LAYOUT_ITEMMACHINEHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine_hours_edit, LAYOUT_ITEMMACHINEHOURSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine_list, LAYOUT_ITEMMACHINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mm_chip, LAYOUT_ITEMMMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mm_filter, LAYOUT_ITEMMMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operational_status, LAYOUT_ITEMOPERATIONALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_select, LAYOUT_ITEMSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_notification, LAYOUT_ITEMUSERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ws_business_partner, LAYOUT_ITEMWSBUSINESSPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ws_chip, LAYOUT_ITEMWSCHIP);
    // After this last put the table holds 62 pairs, one per constant. No two resource ids share a
    // local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ws_filter, LAYOUT_ITEMWSFILTER);
  }

  /**
   * Builds the binding for one inflated root view. The resource id becomes a local id, and an
   * unknown id yields 0, so the method returns null without reading the view at all. For a known
   * layout, the view's tag chooses the variant. Example: activity_login's resource id gives 3, and
   * a tag of "layout/activity_login_0" builds ActivityLoginBindingImpl with the given component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, so any resource id not entered in the
    // static block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is 1 or more, so this test separates registered layouts from all other ids.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A registered layout with no tag cannot be matched to a variant, so the method throws here.
      // It keeps the null return for unregistered layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact strings for its layout's variants. The order of
      // the two comparisons varies between cases but never changes the result, since a tag can
      // equal at most one of two different strings. Calling equals on the literal keeps the test
      // defined for a tag of any type: a non-String tag matches nothing and reaches the throw.
      switch(localizedLayoutId) {
        // "layout-land/activity_customer_center_0" selects the landscape binding and
        // "layout/activity_customer_center_0" the portrait one. Both constructors receive the same
        // component and view unchanged.
        case  LAYOUT_ACTIVITYCUSTOMERCENTER: {
          if ("layout-land/activity_customer_center_0".equals(tag)) {
            return new ActivityCustomerCenterBindingLandImpl(component, view);
          }
          if ("layout/activity_customer_center_0".equals(tag)) {
            return new ActivityCustomerCenterBindingImpl(component, view);
          }
          // Any other tag ends here, such as one from a different layout or a string with another
          // folder prefix. The message joins the tag by string concatenation, which uses the tag's
          // toString.
          throw new IllegalArgumentException("The tag for activity_customer_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBSYNCPROGRESS: {
          if ("layout-land/activity_dbsync_progress_0".equals(tag)) {
            return new ActivityDbsyncProgressBindingLandImpl(component, view);
          }
          if ("layout/activity_dbsync_progress_0".equals(tag)) {
            return new ActivityDbsyncProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbsync_progress is invalid. Received: " + tag);
        }
        // Example: a view inflated from the landscape login file carries
        // "layout-land/activity_login_0", matches the first test and gets
        // ActivityLoginBindingLandImpl; the portrait test is never reached.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-land/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingLandImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // This case accepts only the portrait tag. A view tagged
        // "layout-land/fragment_addnew_competitor_0" reaches the exception below rather than a
        // landscape binding.
        case  LAYOUT_FRAGMENTADDNEWCOMPETITOR: {
          if ("layout/fragment_addnew_competitor_0".equals(tag)) {
            return new FragmentAddnewCompetitorBindingImpl(component, view);
          }
          // With one accepted string, every tag other than "layout/fragment_addnew_competitor_0"
          // throws here.
          throw new IllegalArgumentException("The tag for fragment_addnew_competitor is invalid. Received: " + tag);
        }
        // From here on each case again accepts two tags. In this one the portrait string is tested
        // before the landscape string, the reverse of the activity cases, with the same outcome.
        case  LAYOUT_FRAGMENTAUTHENTICATIONALERT: {
          if ("layout/fragment_authentication_alert_0".equals(tag)) {
            return new FragmentAuthenticationAlertBindingImpl(component, view);
          }
          if ("layout-land/fragment_authentication_alert_0".equals(tag)) {
            return new FragmentAuthenticationAlertBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSPARTNERDETAILS: {
          if ("layout/fragment_business_partner_details_0".equals(tag)) {
            return new FragmentBusinessPartnerDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_business_partner_details_0".equals(tag)) {
            return new FragmentBusinessPartnerDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_partner_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSPARTNERFILTER: {
          if ("layout-land/fragment_business_partner_filter_0".equals(tag)) {
            return new FragmentBusinessPartnerFilterBindingLandImpl(component, view);
          }
          if ("layout/fragment_business_partner_filter_0".equals(tag)) {
            return new FragmentBusinessPartnerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_partner_filter is invalid. Received: " + tag);
        }
        // fragment_change_customer_center and item_customer_center are separate layouts. A
        // customer-center item tag arriving with this fragment's resource id fails both tests and
        // throws.
        case  LAYOUT_FRAGMENTCHANGECUSTOMERCENTER: {
          if ("layout-land/fragment_change_customer_center_0".equals(tag)) {
            return new FragmentChangeCustomerCenterBindingLandImpl(component, view);
          }
          if ("layout/fragment_change_customer_center_0".equals(tag)) {
            return new FragmentChangeCustomerCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_customer_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEWORKSITE: {
          if ("layout-land/fragment_change_worksite_0".equals(tag)) {
            return new FragmentChangeWorksiteBindingLandImpl(component, view);
          }
          if ("layout/fragment_change_worksite_0".equals(tag)) {
            return new FragmentChangeWorksiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_worksite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITORSDETAILS: {
          if ("layout/fragment_competitors_details_0".equals(tag)) {
            return new FragmentCompetitorsDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_competitors_details_0".equals(tag)) {
            return new FragmentCompetitorsDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competitors_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITORSDETAILSEDIT: {
          if ("layout-land/fragment_competitors_details_edit_0".equals(tag)) {
            return new FragmentCompetitorsDetailsEditBindingLandImpl(component, view);
          }
          if ("layout/fragment_competitors_details_edit_0".equals(tag)) {
            return new FragmentCompetitorsDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competitors_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITORSMACHINES: {
          if ("layout-land/fragment_competitors_machines_0".equals(tag)) {
            return new FragmentCompetitorsMachinesBindingLandImpl(component, view);
          }
          if ("layout/fragment_competitors_machines_0".equals(tag)) {
            return new FragmentCompetitorsMachinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competitors_machines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEPIROCMACHINES: {
          if ("layout/fragment_veltavan_machines_0".equals(tag)) {
            return new FragmentVeltavanMachinesBindingImpl(component, view);
          }
          if ("layout-land/fragment_veltavan_machines_0".equals(tag)) {
            return new FragmentVeltavanMachinesBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_veltavan_machines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITES: {
          if ("layout/fragment_favourites_0".equals(tag)) {
            return new FragmentFavouritesBindingImpl(component, view);
          }
          if ("layout-land/fragment_favourites_0".equals(tag)) {
            return new FragmentFavouritesBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
        }
        // Example of a mismatch: if the resource id is fragment_fe_filters' but the view's tag is
        // "layout/fragment_fe_filter_single_selected_0", control goes to case 16. Neither of that
        // case's strings matches, so the call throws.
        case  LAYOUT_FRAGMENTFEFILTERSINGLESELECTED: {
          if ("layout-land/fragment_fe_filter_single_selected_0".equals(tag)) {
            return new FragmentFeFilterSingleSelectedBindingLandImpl(component, view);
          }
          if ("layout/fragment_fe_filter_single_selected_0".equals(tag)) {
            return new FragmentFeFilterSingleSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fe_filter_single_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEFILTERS: {
          if ("layout-land/fragment_fe_filters_0".equals(tag)) {
            return new FragmentFeFiltersBindingLandImpl(component, view);
          }
          if ("layout/fragment_fe_filters_0".equals(tag)) {
            return new FragmentFeFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fe_filters is invalid. Received: " + tag);
        }
        // fragment_filter, fragment_filter_single_selected and fragment_filters each check only
        // their own two strings. A tag belonging to one of the others is treated as invalid here,
        // not redirected.
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout-land/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingLandImpl(component, view);
          }
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERSINGLESELECTED: {
          if ("layout/fragment_filter_single_selected_0".equals(tag)) {
            return new FragmentFilterSingleSelectedBindingImpl(component, view);
          }
          if ("layout-land/fragment_filter_single_selected_0".equals(tag)) {
            return new FragmentFilterSingleSelectedBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_single_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERS: {
          if ("layout-land/fragment_filters_0".equals(tag)) {
            return new FragmentFiltersBindingLandImpl(component, view);
          }
          if ("layout/fragment_filters_0".equals(tag)) {
            return new FragmentFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
        }
        // "layout/fragment_forien_machine_create_0" gives the portrait binding. A tag from any
        // other layout, even a registered one, is rejected, because only this layout's two strings
        // are checked.
        case  LAYOUT_FRAGMENTFORIENMACHINECREATE: {
          if ("layout/fragment_forien_machine_create_0".equals(tag)) {
            return new FragmentForienMachineCreateBindingImpl(component, view);
          }
          if ("layout-land/fragment_forien_machine_create_0".equals(tag)) {
            return new FragmentForienMachineCreateBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forien_machine_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDETAILS: {
          if ("layout/fragment_history_details_0".equals(tag)) {
            return new FragmentHistoryDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_history_details_0".equals(tag)) {
            return new FragmentHistoryDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINEDETAILS: {
          if ("layout-land/fragment_machine_details_0".equals(tag)) {
            return new FragmentMachineDetailsBindingLandImpl(component, view);
          }
          if ("layout/fragment_machine_details_0".equals(tag)) {
            return new FragmentMachineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINEHISTORY: {
          if ("layout/fragment_machine_history_0".equals(tag)) {
            return new FragmentMachineHistoryBindingImpl(component, view);
          }
          if ("layout-land/fragment_machine_history_0".equals(tag)) {
            return new FragmentMachineHistoryBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine_history is invalid. Received: " + tag);
        }
        // The edit screen for machine hours has its own bindings, separate from the
        // item_machine_hours and item_machine_hours_edit cases further down. Its tags include the
        // fragment_ prefix.
        case  LAYOUT_FRAGMENTMACHINEHOURSEDIT: {
          if ("layout/fragment_machine_hours_edit_0".equals(tag)) {
            return new FragmentMachineHoursEditBindingImpl(component, view);
          }
          if ("layout-land/fragment_machine_hours_edit_0".equals(tag)) {
            return new FragmentMachineHoursEditBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine_hours_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINEMODELFILTER: {
          if ("layout-land/fragment_machine_model_filter_0".equals(tag)) {
            return new FragmentMachineModelFilterBindingLandImpl(component, view);
          }
          if ("layout/fragment_machine_model_filter_0".equals(tag)) {
            return new FragmentMachineModelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine_model_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUFACTURE: {
          if ("layout/fragment_manufacture_0".equals(tag)) {
            return new FragmentManufactureBindingImpl(component, view);
          }
          if ("layout-land/fragment_manufacture_0".equals(tag)) {
            return new FragmentManufactureBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manufacture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          if ("layout-land/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREDETAILS: {
          if ("layout-land/fragment_more_details_0".equals(tag)) {
            return new FragmentMoreDetailsBindingLandImpl(component, view);
          }
          if ("layout/fragment_more_details_0".equals(tag)) {
            return new FragmentMoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREDETAILSEDIT: {
          if ("layout-land/fragment_more_details_edit_0".equals(tag)) {
            return new FragmentMoreDetailsEditBindingLandImpl(component, view);
          }
          if ("layout/fragment_more_details_edit_0".equals(tag)) {
            return new FragmentMoreDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout-land/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingLandImpl(component, view);
          }
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          if ("layout-land/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Tags are compared character for character, so the strings here must keep the layout
        // name's exact letters to match what the view carries.
        case  LAYOUT_FRAGMENTSINGLESELECET: {
          if ("layout/fragment_single_selecet_0".equals(tag)) {
            return new FragmentSingleSelecetBindingImpl(component, view);
          }
          if ("layout-land/fragment_single_selecet_0".equals(tag)) {
            return new FragmentSingleSelecetBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_selecet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEDMOREDETAILS: {
          if ("layout/fragment_updated_more_details_0".equals(tag)) {
            return new FragmentUpdatedMoreDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_updated_more_details_0".equals(tag)) {
            return new FragmentUpdatedMoreDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_updated_more_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSITEDETAILS: {
          if ("layout/fragment_worksite_details_0".equals(tag)) {
            return new FragmentWorksiteDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_worksite_details_0".equals(tag)) {
            return new FragmentWorksiteDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worksite_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSITEFILTER: {
          if ("layout/fragment_worksite_filter_0".equals(tag)) {
            return new FragmentWorksiteFilterBindingImpl(component, view);
          }
          if ("layout-land/fragment_worksite_filter_0".equals(tag)) {
            return new FragmentWorksiteFilterBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worksite_filter is invalid. Received: " + tag);
        }
        // The frament_machines strings must equal the view's tag exactly. A difference in spelling
        // or in the layout/ or layout-land/ prefix falls through to the exception below.
        case  LAYOUT_FRAMENTMACHINES: {
          if ("layout-land/frament_machines_0".equals(tag)) {
            return new FramentMachinesBindingLandImpl(component, view);
          }
          if ("layout/frament_machines_0".equals(tag)) {
            return new FramentMachinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frament_machines is invalid. Received: " + tag);
        }
        // Item layouts follow the same two-tag pattern. The landscape string is tested first here,
        // though the order has no effect on which binding is returned.
        case  LAYOUT_ITEMBPCHIPS: {
          if ("layout-land/item_bp_chips_0".equals(tag)) {
            return new ItemBpChipsBindingLandImpl(component, view);
          }
          if ("layout/item_bp_chips_0".equals(tag)) {
            return new ItemBpChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bp_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBPFILTER: {
          if ("layout-land/item_bp_filter_0".equals(tag)) {
            return new ItemBpFilterBindingLandImpl(component, view);
          }
          if ("layout/item_bp_filter_0".equals(tag)) {
            return new ItemBpFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bp_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSPARTNER: {
          if ("layout/item_business_partner_0".equals(tag)) {
            return new ItemBusinessPartnerBindingImpl(component, view);
          }
          if ("layout-land/item_business_partner_0".equals(tag)) {
            return new ItemBusinessPartnerBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEWORKSITE: {
          if ("layout/item_change_worksite_0".equals(tag)) {
            return new ItemChangeWorksiteBindingImpl(component, view);
          }
          if ("layout-land/item_change_worksite_0".equals(tag)) {
            return new ItemChangeWorksiteBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_worksite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITORSMACHINESLIST: {
          if ("layout-land/item_competitors_machines_list_0".equals(tag)) {
            return new ItemCompetitorsMachinesListBindingLandImpl(component, view);
          }
          if ("layout/item_competitors_machines_list_0".equals(tag)) {
            return new ItemCompetitorsMachinesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competitors_machines_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERCENTER: {
          if ("layout-land/item_customer_center_0".equals(tag)) {
            return new ItemCustomerCenterBindingLandImpl(component, view);
          }
          if ("layout/item_customer_center_0".equals(tag)) {
            return new ItemCustomerCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPIROCMACHINESLIST: {
          if ("layout-land/item_veltavan_machines_list_0".equals(tag)) {
            return new ItemVeltavanMachinesListBindingLandImpl(component, view);
          }
          if ("layout/item_veltavan_machines_list_0".equals(tag)) {
            return new ItemVeltavanMachinesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_veltavan_machines_list is invalid. Received: " + tag);
        }
        // "layout/item_favourite_mechine_list_0" builds the portrait binding and
        // "layout-land/item_favourite_mechine_list_0" the landscape one. No other spelling is
        // accepted.
        case  LAYOUT_ITEMFAVOURITEMECHINELIST: {
          if ("layout/item_favourite_mechine_list_0".equals(tag)) {
            return new ItemFavouriteMechineListBindingImpl(component, view);
          }
          if ("layout-land/item_favourite_mechine_list_0".equals(tag)) {
            return new ItemFavouriteMechineListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_mechine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEFILTER: {
          if ("layout/item_fe_filter_0".equals(tag)) {
            return new ItemFeFilterBindingImpl(component, view);
          }
          if ("layout-land/item_fe_filter_0".equals(tag)) {
            return new ItemFeFilterBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fe_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEFILTERSINGLESELECTED: {
          if ("layout-land/item_fe_filter_single_selected_0".equals(tag)) {
            return new ItemFeFilterSingleSelectedBindingLandImpl(component, view);
          }
          if ("layout/item_fe_filter_single_selected_0".equals(tag)) {
            return new ItemFeFilterSingleSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fe_filter_single_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout-land/item_filter_0".equals(tag)) {
            return new ItemFilterBindingLandImpl(component, view);
          }
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        // item_filter_single_selected and item_fe_filter_single_selected are different layouts
        // with different tags. A tag for one never satisfies the other's case.
        case  LAYOUT_ITEMFILTERSINGLESELECTED: {
          if ("layout-land/item_filter_single_selected_0".equals(tag)) {
            return new ItemFilterSingleSelectedBindingLandImpl(component, view);
          }
          if ("layout/item_filter_single_selected_0".equals(tag)) {
            return new ItemFilterSingleSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_single_selected is invalid. Received: " + tag);
        }
        // Child and parent history items are reached through local ids 49 and 50 respectively, so
        // each gets its own case and its own pair of tags.
        case  LAYOUT_ITEMHISTORYDETAILSCHILD: {
          if ("layout-land/item_history_details_child_0".equals(tag)) {
            return new ItemHistoryDetailsChildBindingLandImpl(component, view);
          }
          if ("layout/item_history_details_child_0".equals(tag)) {
            return new ItemHistoryDetailsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_details_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDETAILSPARENT: {
          if ("layout-land/item_history_details_parent_0".equals(tag)) {
            return new ItemHistoryDetailsParentBindingLandImpl(component, view);
          }
          if ("layout/item_history_details_parent_0".equals(tag)) {
            return new ItemHistoryDetailsParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_details_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINEHISTORY: {
          if ("layout/item_machine_history_0".equals(tag)) {
            return new ItemMachineHistoryBindingImpl(component, view);
          }
          if ("layout-land/item_machine_history_0".equals(tag)) {
            return new ItemMachineHistoryBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINEHOURS: {
          if ("layout-land/item_machine_hours_0".equals(tag)) {
            return new ItemMachineHoursBindingLandImpl(component, view);
          }
          if ("layout/item_machine_hours_0".equals(tag)) {
            return new ItemMachineHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine_hours is invalid. Received: " + tag);
        }
        // Example: the item_machine_hours_edit resource id gives 53. A tag of
        // "layout/item_machine_hours_0" then matches neither string here and throws, even though
        // that tag is valid for case 52.
        case  LAYOUT_ITEMMACHINEHOURSEDIT: {
          if ("layout/item_machine_hours_edit_0".equals(tag)) {
            return new ItemMachineHoursEditBindingImpl(component, view);
          }
          if ("layout-land/item_machine_hours_edit_0".equals(tag)) {
            return new ItemMachineHoursEditBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine_hours_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINELIST: {
          if ("layout/item_machine_list_0".equals(tag)) {
            return new ItemMachineListBindingImpl(component, view);
          }
          if ("layout-land/item_machine_list_0".equals(tag)) {
            return new ItemMachineListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMMCHIP: {
          if ("layout/item_mm_chip_0".equals(tag)) {
            return new ItemMmChipBindingImpl(component, view);
          }
          if ("layout-land/item_mm_chip_0".equals(tag)) {
            return new ItemMmChipBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mm_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMMFILTER: {
          if ("layout-land/item_mm_filter_0".equals(tag)) {
            return new ItemMmFilterBindingLandImpl(component, view);
          }
          if ("layout/item_mm_filter_0".equals(tag)) {
            return new ItemMmFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mm_filter is invalid. Received: " + tag);
        }
        // Both variants are accepted. The portrait string is checked first, and a null tag cannot
        // arrive here because it was rejected before the switch.
        case  LAYOUT_ITEMOPERATIONALSTATUS: {
          if ("layout/item_operational_status_0".equals(tag)) {
            return new ItemOperationalStatusBindingImpl(component, view);
          }
          if ("layout-land/item_operational_status_0".equals(tag)) {
            return new ItemOperationalStatusBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operational_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLESELECT: {
          if ("layout-land/item_single_select_0".equals(tag)) {
            return new ItemSingleSelectBindingLandImpl(component, view);
          }
          if ("layout/item_single_select_0".equals(tag)) {
            return new ItemSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERNOTIFICATION: {
          if ("layout/item_user_notification_0".equals(tag)) {
            return new ItemUserNotificationBindingImpl(component, view);
          }
          if ("layout-land/item_user_notification_0".equals(tag)) {
            return new ItemUserNotificationBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWSBUSINESSPARTNER: {
          if ("layout-land/item_ws_business_partner_0".equals(tag)) {
            return new ItemWsBusinessPartnerBindingLandImpl(component, view);
          }
          if ("layout/item_ws_business_partner_0".equals(tag)) {
            return new ItemWsBusinessPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ws_business_partner is invalid. Received: " + tag);
        }
        // Like the other two-variant cases, this one returns on the first exact match and throws
        // on anything else.
        case  LAYOUT_ITEMWSCHIP: {
          if ("layout/item_ws_chip_0".equals(tag)) {
            return new ItemWsChipBindingImpl(component, view);
          }
          if ("layout-land/item_ws_chip_0".equals(tag)) {
            return new ItemWsChipBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ws_chip is invalid. Received: " + tag);
        }
        // The last case of the switch covers local id 62, the highest constant. Every id from 1 to
        // 62 has a case.
        case  LAYOUT_ITEMWSFILTER: {
          if ("layout-land/item_ws_filter_0".equals(tag)) {
            return new ItemWsFilterBindingLandImpl(component, view);
          }
          if ("layout/item_ws_filter_0".equals(tag)) {
            return new ItemWsFilterBindingImpl(component, view);
          }
          // Reaching this throw means the resource id and the tag disagree. The null return at the
          // end of the method means instead that the layout is not registered at all.
          throw new IllegalArgumentException("The tag for item_ws_filter is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every
    // registered layout has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. The array is checked first, the tag is
   * read only from the first view, and then the local id is switched on. The switch has no cases,
   * so a registered layout with a tagged first view still returns null. Example: the
   * activity_login id with two tagged views gives 3, matches nothing, and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for an unregistered resource id, which skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views' tags are not examined. A null first
      // element makes getTag throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a registered layout whose first view lacks a tag throws
        // here rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No local id has a case here, so control always leaves the switch and reaches the final
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id. The landscape and portrait tags of a layout
   * map to the same resource id, so the variant is not kept in this direction. Example:
   * "layout-land/item_ws_chip_0" and "layout/item_ws_chip_0" both return the item_ws_chip id, and
   * an unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so the holder class is not initialized by such
    // a call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs the holder class's static initializer. The 123-entry map is
    // therefore built on the first non-null call, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer. Without it, a tag missing from the map
    // would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name. Only ids 0, 1 and 2 are known; SparseArray.get returns null
   * for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read triggers InnerBrLookup's initialization on the first call, as with the layout
    // holder.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new mapper instance. The capacity of 1 matches
   * that single entry, and nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The full class path is needed because this mapper's simple name equals this class's own
    // name, DataBinderMapperImpl, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static field is built only when convertBrIdToString first reads it, under
   * Java's class initialization rules. The SparseArray is sized for its three entries and is not
   * changed after the static block.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all"; ids 1 and 2 name the variables itemViewModel and viewModel. Example:
      // convertBrIdToString(2) returns "viewModel", and convertBrIdToString(3) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId. The 61 layouts with both variants
   * give two entries each, plus one for fragment_addnew_competitor, which has only a portrait tag:
   * 61 times 2 plus 1 is 123, the initial capacity given here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // These keys must equal the tag literals in getDataBinder. If getDataBinder accepts a tag
      // this map lacks, getLayoutId returns 0 for it. A key here with no matching literal makes
      // getDataBinder throw for a tag that getLayoutId resolves.
      sKeys.put("layout-land/activity_customer_center_0", com.veltavan.fleetsync.R.layout.activity_customer_center);
      sKeys.put("layout/activity_customer_center_0", com.veltavan.fleetsync.R.layout.activity_customer_center);
      sKeys.put("layout-land/activity_dbsync_progress_0", com.veltavan.fleetsync.R.layout.activity_dbsync_progress);
      sKeys.put("layout/activity_dbsync_progress_0", com.veltavan.fleetsync.R.layout.activity_dbsync_progress);
      sKeys.put("layout-land/activity_login_0", com.veltavan.fleetsync.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.veltavan.fleetsync.R.layout.activity_login);
      // A single entry for this layout, matching the one portrait comparison in its switch case.
      sKeys.put("layout/fragment_addnew_competitor_0", com.veltavan.fleetsync.R.layout.fragment_addnew_competitor);
      sKeys.put("layout/fragment_authentication_alert_0", com.veltavan.fleetsync.R.layout.fragment_authentication_alert);
      sKeys.put("layout-land/fragment_authentication_alert_0", com.veltavan.fleetsync.R.layout.fragment_authentication_alert);
      sKeys.put("layout/fragment_business_partner_details_0", com.veltavan.fleetsync.R.layout.fragment_business_partner_details);
      sKeys.put("layout-land/fragment_business_partner_details_0", com.veltavan.fleetsync.R.layout.fragment_business_partner_details);
      sKeys.put("layout-land/fragment_business_partner_filter_0", com.veltavan.fleetsync.R.layout.fragment_business_partner_filter);
      sKeys.put("layout/fragment_business_partner_filter_0", com.veltavan.fleetsync.R.layout.fragment_business_partner_filter);
      sKeys.put("layout-land/fragment_change_customer_center_0", com.veltavan.fleetsync.R.layout.fragment_change_customer_center);
      sKeys.put("layout/fragment_change_customer_center_0", com.veltavan.fleetsync.R.layout.fragment_change_customer_center);
      sKeys.put("layout-land/fragment_change_worksite_0", com.veltavan.fleetsync.R.layout.fragment_change_worksite);
      sKeys.put("layout/fragment_change_worksite_0", com.veltavan.fleetsync.R.layout.fragment_change_worksite);
      // Insertion order does not matter in a HashMap. The landscape key of a layout may come
      // before or after its portrait key, as it does throughout this block.
      sKeys.put("layout/fragment_competitors_details_0", com.veltavan.fleetsync.R.layout.fragment_competitors_details);
      sKeys.put("layout-land/fragment_competitors_details_0", com.veltavan.fleetsync.R.layout.fragment_competitors_details);
      sKeys.put("layout-land/fragment_competitors_details_edit_0", com.veltavan.fleetsync.R.layout.fragment_competitors_details_edit);
      sKeys.put("layout/fragment_competitors_details_edit_0", com.veltavan.fleetsync.R.layout.fragment_competitors_details_edit);
      sKeys.put("layout-land/fragment_competitors_machines_0", com.veltavan.fleetsync.R.layout.fragment_competitors_machines);
      sKeys.put("layout/fragment_competitors_machines_0", com.veltavan.fleetsync.R.layout.fragment_competitors_machines);
      sKeys.put("layout/fragment_veltavan_machines_0", com.veltavan.fleetsync.R.layout.fragment_veltavan_machines);
      sKeys.put("layout-land/fragment_veltavan_machines_0", com.veltavan.fleetsync.R.layout.fragment_veltavan_machines);
      sKeys.put("layout/fragment_favourites_0", com.veltavan.fleetsync.R.layout.fragment_favourites);
      sKeys.put("layout-land/fragment_favourites_0", com.veltavan.fleetsync.R.layout.fragment_favourites);
      sKeys.put("layout-land/fragment_fe_filter_single_selected_0", com.veltavan.fleetsync.R.layout.fragment_fe_filter_single_selected);
      sKeys.put("layout/fragment_fe_filter_single_selected_0", com.veltavan.fleetsync.R.layout.fragment_fe_filter_single_selected);
      sKeys.put("layout-land/fragment_fe_filters_0", com.veltavan.fleetsync.R.layout.fragment_fe_filters);
      sKeys.put("layout/fragment_fe_filters_0", com.veltavan.fleetsync.R.layout.fragment_fe_filters);
      sKeys.put("layout-land/fragment_filter_0", com.veltavan.fleetsync.R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_0", com.veltavan.fleetsync.R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_single_selected_0", com.veltavan.fleetsync.R.layout.fragment_filter_single_selected);
      sKeys.put("layout-land/fragment_filter_single_selected_0", com.veltavan.fleetsync.R.layout.fragment_filter_single_selected);
      sKeys.put("layout-land/fragment_filters_0", com.veltavan.fleetsync.R.layout.fragment_filters);
      sKeys.put("layout/fragment_filters_0", com.veltavan.fleetsync.R.layout.fragment_filters);
      sKeys.put("layout/fragment_forien_machine_create_0", com.veltavan.fleetsync.R.layout.fragment_forien_machine_create);
      sKeys.put("layout-land/fragment_forien_machine_create_0", com.veltavan.fleetsync.R.layout.fragment_forien_machine_create);
      sKeys.put("layout/fragment_history_details_0", com.veltavan.fleetsync.R.layout.fragment_history_details);
      sKeys.put("layout-land/fragment_history_details_0", com.veltavan.fleetsync.R.layout.fragment_history_details);
      sKeys.put("layout-land/fragment_machine_details_0", com.veltavan.fleetsync.R.layout.fragment_machine_details);
      sKeys.put("layout/fragment_machine_details_0", com.veltavan.fleetsync.R.layout.fragment_machine_details);
      sKeys.put("layout/fragment_machine_history_0", com.veltavan.fleetsync.R.layout.fragment_machine_history);
      sKeys.put("layout-land/fragment_machine_history_0", com.veltavan.fleetsync.R.layout.fragment_machine_history);
      // Each key's value is the resource id of its own layout. Pointing a key at another layout's
      // id would send getLayoutId's answer to the wrong case in getDataBinder, which would then
      // throw on the tag.
      sKeys.put("layout/fragment_machine_hours_edit_0", com.veltavan.fleetsync.R.layout.fragment_machine_hours_edit);
      sKeys.put("layout-land/fragment_machine_hours_edit_0", com.veltavan.fleetsync.R.layout.fragment_machine_hours_edit);
      sKeys.put("layout-land/fragment_machine_model_filter_0", com.veltavan.fleetsync.R.layout.fragment_machine_model_filter);
      sKeys.put("layout/fragment_machine_model_filter_0", com.veltavan.fleetsync.R.layout.fragment_machine_model_filter);
      sKeys.put("layout/fragment_manufacture_0", com.veltavan.fleetsync.R.layout.fragment_manufacture);
      sKeys.put("layout-land/fragment_manufacture_0", com.veltavan.fleetsync.R.layout.fragment_manufacture);
      sKeys.put("layout/fragment_menu_0", com.veltavan.fleetsync.R.layout.fragment_menu);
      sKeys.put("layout-land/fragment_menu_0", com.veltavan.fleetsync.R.layout.fragment_menu);
      sKeys.put("layout-land/fragment_more_details_0", com.veltavan.fleetsync.R.layout.fragment_more_details);
      sKeys.put("layout/fragment_more_details_0", com.veltavan.fleetsync.R.layout.fragment_more_details);
      sKeys.put("layout-land/fragment_more_details_edit_0", com.veltavan.fleetsync.R.layout.fragment_more_details_edit);
      sKeys.put("layout/fragment_more_details_edit_0", com.veltavan.fleetsync.R.layout.fragment_more_details_edit);
      sKeys.put("layout-land/fragment_notifications_0", com.veltavan.fleetsync.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_0", com.veltavan.fleetsync.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_profile_0", com.veltavan.fleetsync.R.layout.fragment_profile);
      sKeys.put("layout-land/fragment_profile_0", com.veltavan.fleetsync.R.layout.fragment_profile);
      sKeys.put("layout/fragment_single_selecet_0", com.veltavan.fleetsync.R.layout.fragment_single_selecet);
      sKeys.put("layout-land/fragment_single_selecet_0", com.veltavan.fleetsync.R.layout.fragment_single_selecet);
      sKeys.put("layout/fragment_updated_more_details_0", com.veltavan.fleetsync.R.layout.fragment_updated_more_details);
      sKeys.put("layout-land/fragment_updated_more_details_0", com.veltavan.fleetsync.R.layout.fragment_updated_more_details);
      sKeys.put("layout/fragment_worksite_details_0", com.veltavan.fleetsync.R.layout.fragment_worksite_details);
      sKeys.put("layout-land/fragment_worksite_details_0", com.veltavan.fleetsync.R.layout.fragment_worksite_details);
      sKeys.put("layout/fragment_worksite_filter_0", com.veltavan.fleetsync.R.layout.fragment_worksite_filter);
      sKeys.put("layout-land/fragment_worksite_filter_0", com.veltavan.fleetsync.R.layout.fragment_worksite_filter);
      // Both frament_machines keys resolve to the same resource id, which getDataBinder maps to
      // local id 36.
      sKeys.put("layout-land/frament_machines_0", com.veltavan.fleetsync.R.layout.frament_machines);
      sKeys.put("layout/frament_machines_0", com.veltavan.fleetsync.R.layout.frament_machines);
      sKeys.put("layout-land/item_bp_chips_0", com.veltavan.fleetsync.R.layout.item_bp_chips);
      sKeys.put("layout/item_bp_chips_0", com.veltavan.fleetsync.R.layout.item_bp_chips);
      sKeys.put("layout-land/item_bp_filter_0", com.veltavan.fleetsync.R.layout.item_bp_filter);
      sKeys.put("layout/item_bp_filter_0", com.veltavan.fleetsync.R.layout.item_bp_filter);
      sKeys.put("layout/item_business_partner_0", com.veltavan.fleetsync.R.layout.item_business_partner);
      sKeys.put("layout-land/item_business_partner_0", com.veltavan.fleetsync.R.layout.item_business_partner);
      sKeys.put("layout/item_change_worksite_0", com.veltavan.fleetsync.R.layout.item_change_worksite);
      sKeys.put("layout-land/item_change_worksite_0", com.veltavan.fleetsync.R.layout.item_change_worksite);
      sKeys.put("layout-land/item_competitors_machines_list_0", com.veltavan.fleetsync.R.layout.item_competitors_machines_list);
      sKeys.put("layout/item_competitors_machines_list_0", com.veltavan.fleetsync.R.layout.item_competitors_machines_list);
      sKeys.put("layout-land/item_customer_center_0", com.veltavan.fleetsync.R.layout.item_customer_center);
      sKeys.put("layout/item_customer_center_0", com.veltavan.fleetsync.R.layout.item_customer_center);
      sKeys.put("layout-land/item_veltavan_machines_list_0", com.veltavan.fleetsync.R.layout.item_veltavan_machines_list);
      sKeys.put("layout/item_veltavan_machines_list_0", com.veltavan.fleetsync.R.layout.item_veltavan_machines_list);
      sKeys.put("layout/item_favourite_mechine_list_0", com.veltavan.fleetsync.R.layout.item_favourite_mechine_list);
      sKeys.put("layout-land/item_favourite_mechine_list_0", com.veltavan.fleetsync.R.layout.item_favourite_mechine_list);
      // item_fe_filter and item_fe_filter_single_selected each get their own two keys. Their
      // strings differ only in the _single_selected part, and HashMap compares the whole string.
      sKeys.put("layout/item_fe_filter_0", com.veltavan.fleetsync.R.layout.item_fe_filter);
      sKeys.put("layout-land/item_fe_filter_0", com.veltavan.fleetsync.R.layout.item_fe_filter);
      sKeys.put("layout-land/item_fe_filter_single_selected_0", com.veltavan.fleetsync.R.layout.item_fe_filter_single_selected);
      sKeys.put("layout/item_fe_filter_single_selected_0", com.veltavan.fleetsync.R.layout.item_fe_filter_single_selected);
      sKeys.put("layout-land/item_filter_0", com.veltavan.fleetsync.R.layout.item_filter);
      sKeys.put("layout/item_filter_0", com.veltavan.fleetsync.R.layout.item_filter);
      sKeys.put("layout-land/item_filter_single_selected_0", com.veltavan.fleetsync.R.layout.item_filter_single_selected);
      sKeys.put("layout/item_filter_single_selected_0", com.veltavan.fleetsync.R.layout.item_filter_single_selected);
      sKeys.put("layout-land/item_history_details_child_0", com.veltavan.fleetsync.R.layout.item_history_details_child);
      sKeys.put("layout/item_history_details_child_0", com.veltavan.fleetsync.R.layout.item_history_details_child);
      sKeys.put("layout-land/item_history_details_parent_0", com.veltavan.fleetsync.R.layout.item_history_details_parent);
      sKeys.put("layout/item_history_details_parent_0", com.veltavan.fleetsync.R.layout.item_history_details_parent);
      // Keys are compared with String.equals through their hashes, so case, prefix and suffix must
      // all match. Example: "layout/Item_machine_history_0" would return 0.
      sKeys.put("layout/item_machine_history_0", com.veltavan.fleetsync.R.layout.item_machine_history);
      sKeys.put("layout-land/item_machine_history_0", com.veltavan.fleetsync.R.layout.item_machine_history);
      sKeys.put("layout-land/item_machine_hours_0", com.veltavan.fleetsync.R.layout.item_machine_hours);
      sKeys.put("layout/item_machine_hours_0", com.veltavan.fleetsync.R.layout.item_machine_hours);
      sKeys.put("layout/item_machine_hours_edit_0", com.veltavan.fleetsync.R.layout.item_machine_hours_edit);
      sKeys.put("layout-land/item_machine_hours_edit_0", com.veltavan.fleetsync.R.layout.item_machine_hours_edit);
      sKeys.put("layout/item_machine_list_0", com.veltavan.fleetsync.R.layout.item_machine_list);
      sKeys.put("layout-land/item_machine_list_0", com.veltavan.fleetsync.R.layout.item_machine_list);
      sKeys.put("layout/item_mm_chip_0", com.veltavan.fleetsync.R.layout.item_mm_chip);
      sKeys.put("layout-land/item_mm_chip_0", com.veltavan.fleetsync.R.layout.item_mm_chip);
      sKeys.put("layout-land/item_mm_filter_0", com.veltavan.fleetsync.R.layout.item_mm_filter);
      sKeys.put("layout/item_mm_filter_0", com.veltavan.fleetsync.R.layout.item_mm_filter);
      // Both item_operational_status keys lead to one resource id; the map holds no information on
      // which variant was inflated.
      sKeys.put("layout/item_operational_status_0", com.veltavan.fleetsync.R.layout.item_operational_status);
      sKeys.put("layout-land/item_operational_status_0", com.veltavan.fleetsync.R.layout.item_operational_status);
      sKeys.put("layout-land/item_single_select_0", com.veltavan.fleetsync.R.layout.item_single_select);
      sKeys.put("layout/item_single_select_0", com.veltavan.fleetsync.R.layout.item_single_select);
      sKeys.put("layout/item_user_notification_0", com.veltavan.fleetsync.R.layout.item_user_notification);
      sKeys.put("layout-land/item_user_notification_0", com.veltavan.fleetsync.R.layout.item_user_notification);
      sKeys.put("layout-land/item_ws_business_partner_0", com.veltavan.fleetsync.R.layout.item_ws_business_partner);
      sKeys.put("layout/item_ws_business_partner_0", com.veltavan.fleetsync.R.layout.item_ws_business_partner);
      sKeys.put("layout/item_ws_chip_0", com.veltavan.fleetsync.R.layout.item_ws_chip);
      sKeys.put("layout-land/item_ws_chip_0", com.veltavan.fleetsync.R.layout.item_ws_chip);
      sKeys.put("layout-land/item_ws_filter_0", com.veltavan.fleetsync.R.layout.item_ws_filter);
      // After this final entry the map holds 123 keys. Nothing in this class adds or removes any
      // afterward, so getLayoutId always reads the same contents.
      sKeys.put("layout/item_ws_filter_0", com.veltavan.fleetsync.R.layout.item_ws_filter);
    }
  }
}
