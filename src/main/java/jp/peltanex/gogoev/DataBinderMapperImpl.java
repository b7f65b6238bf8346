/*
 * Builds binding objects for thirty-four of the app's layouts from a root view and its R.layout
 * id. It also maps view tags back to layout ids and binding-variable ids to their names. A layout
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into a local
 * number from 1 to 34, and the switch in getDataBinder dispatches on that number. Each case checks
 * that the root view's tag is the exact string for its layout before it constructs the binding, so
 * a mismatched view fails with an exception instead of being bound. getLayoutId goes the opposite
 * way, tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads the small
 * InnerBrLookup table. All three tables are static, are filled once in static initializers and are
 * only read after that.
 */
package jp.peltanex.gogoev;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.peltanex.gogoev.databinding.AccidentBindingImpl;
import jp.peltanex.gogoev.databinding.AccidentListBindingImpl;
import jp.peltanex.gogoev.databinding.AccidentListCellBindingImpl;
import jp.peltanex.gogoev.databinding.CategoryListBindingImpl;
import jp.peltanex.gogoev.databinding.CategoryListCellBindingImpl;
import jp.peltanex.gogoev.databinding.ChargerBindingImpl;
import jp.peltanex.gogoev.databinding.ChargerCellBindingImpl;
import jp.peltanex.gogoev.databinding.LoginBindingImpl;
import jp.peltanex.gogoev.databinding.LoginPrBindingImpl;
import jp.peltanex.gogoev.databinding.NavHeaderTopBindingImpl;
import jp.peltanex.gogoev.databinding.NewsListBindingImpl;
import jp.peltanex.gogoev.databinding.PhotoListBindingImpl;
import jp.peltanex.gogoev.databinding.PostAccidentBindingImpl;
import jp.peltanex.gogoev.databinding.PostPhotoBindingImpl;
import jp.peltanex.gogoev.databinding.PostReviewBindingImpl;
import jp.peltanex.gogoev.databinding.PostSpotBindingImpl;
import jp.peltanex.gogoev.databinding.PostUsingBindingImpl;
import jp.peltanex.gogoev.databinding.PreferencesBindingImpl;
import jp.peltanex.gogoev.databinding.RegisterBindingImpl;
import jp.peltanex.gogoev.databinding.RegisterWithCodeBindingImpl;
import jp.peltanex.gogoev.databinding.ReviewBindingImpl;
import jp.peltanex.gogoev.databinding.ReviewListCellBindingImpl;
import jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl;
import jp.peltanex.gogoev.databinding.SpotInfoBindingImpl;
import jp.peltanex.gogoev.databinding.SpotInfoOpenhourBindingImpl;
import jp.peltanex.gogoev.databinding.SpotInfoWindowBindingImpl;
import jp.peltanex.gogoev.databinding.SpotListBindingImpl;
import jp.peltanex.gogoev.databinding.SpotListCellBindingImpl;
import jp.peltanex.gogoev.databinding.SpotReviewListBindingImpl;
import jp.peltanex.gogoev.databinding.SpotUsingListBindingImpl;
import jp.peltanex.gogoev.databinding.TopBindingImpl;
import jp.peltanex.gogoev.databinding.UserBindingImpl;
import jp.peltanex.gogoev.databinding.UsingListBindingImpl;
import jp.peltanex.gogoev.databinding.UsingListCellBindingImpl;

/**
 * Holds no instance state; every lookup goes through static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 34 with no gaps, and none of them is 0. That matters
   * because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACCIDENT = 1;

  private static final int LAYOUT_ACCIDENTLIST = 2;

  private static final int LAYOUT_ACCIDENTLISTCELL = 3;

  private static final int LAYOUT_CATEGORYLIST = 4;

  private static final int LAYOUT_CATEGORYLISTCELL = 5;

  private static final int LAYOUT_CHARGER = 6;

  private static final int LAYOUT_CHARGERCELL = 7;

  private static final int LAYOUT_LOGIN = 8;

  private static final int LAYOUT_LOGINPR = 9;

  private static final int LAYOUT_NAVHEADERTOP = 10;

  private static final int LAYOUT_NEWSLIST = 11;

  private static final int LAYOUT_PHOTOLIST = 12;

  private static final int LAYOUT_POSTACCIDENT = 13;

  private static final int LAYOUT_POSTPHOTO = 14;

  private static final int LAYOUT_POSTREVIEW = 15;

  private static final int LAYOUT_POSTSPOT = 16;

  private static final int LAYOUT_POSTUSING = 17;

  private static final int LAYOUT_PREFERENCES = 18;

  private static final int LAYOUT_REGISTER = 19;

  private static final int LAYOUT_REGISTERWITHCODE = 20;

  private static final int LAYOUT_REVIEW = 21;

  private static final int LAYOUT_REVIEWLISTCELL = 22;

  private static final int LAYOUT_SEARCHCONDITIONS = 23;

  private static final int LAYOUT_SPOTINFO = 24;

  private static final int LAYOUT_SPOTINFOOPENHOUR = 25;

  private static final int LAYOUT_SPOTINFOWINDOW = 26;

  private static final int LAYOUT_SPOTLIST = 27;

  private static final int LAYOUT_SPOTLISTCELL = 28;

  private static final int LAYOUT_SPOTREVIEWLIST = 29;

  private static final int LAYOUT_SPOTUSINGLIST = 30;

  private static final int LAYOUT_TOP = 31;

  private static final int LAYOUT_USER = 32;

  private static final int LAYOUT_USINGLIST = 33;

  private static final int LAYOUT_USINGLISTCELL = 34;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, sized for the 34 entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Every LAYOUT_ constant appears exactly once in this block. A layout given a case in the
    // switch but left out here never reaches that case, because the lookup would return 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.accident, LAYOUT_ACCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.accident_list, LAYOUT_ACCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.accident_list_cell, LAYOUT_ACCIDENTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.category_list, LAYOUT_CATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.category_list_cell, LAYOUT_CATEGORYLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.charger, LAYOUT_CHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.charger_cell, LAYOUT_CHARGERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.login_pr, LAYOUT_LOGINPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.nav_header_top, LAYOUT_NAVHEADERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.news_list, LAYOUT_NEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.photo_list, LAYOUT_PHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.post_accident, LAYOUT_POSTACCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.post_photo, LAYOUT_POSTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.post_review, LAYOUT_POSTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.post_spot, LAYOUT_POSTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.post_using, LAYOUT_POSTUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.preferences, LAYOUT_PREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.register, LAYOUT_REGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.register_with_code, LAYOUT_REGISTERWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.review, LAYOUT_REVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.review_list_cell, LAYOUT_REVIEWLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.search_conditions, LAYOUT_SEARCHCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_info, LAYOUT_SPOTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_info_openhour, LAYOUT_SPOTINFOOPENHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_info_window, LAYOUT_SPOTINFOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_list, LAYOUT_SPOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_list_cell, LAYOUT_SPOTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_review_list, LAYOUT_SPOTREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.spot_using_list, LAYOUT_SPOTUSINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.top, LAYOUT_TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.user, LAYOUT_USER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.using_list, LAYOUT_USINGLIST);
    // After this entry the table holds 34 keys, one per constant, and nothing in this class adds
    // to it later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.peltanex.gogoev.R.layout.using_list_cell, LAYOUT_USINGLISTCELL);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of the 34
   * layouts. It throws when the layout is known but the view's tag is missing or differs from the
   * string expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.charger gives 6 (LAYOUT_CHARGER), while an id absent from the table gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, so the tag is never read and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; its text identifies which layout the root view
      // came from.
      final Object tag = view.getTag();
      // A missing tag raises a RuntimeException instead of returning null, so an untagged view can
      // be told apart from a layout this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It calls equals on a literal "layout/<name>_0", so a tag
      // of any other text or type fails the check. It then either constructs the binding or throws
      // IllegalArgumentException naming the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCIDENT: {
          // Trace: R.layout.accident maps to 1, the tag "layout/accident_0" matches, and a new
          // AccidentBindingImpl wraps the view. A tag such as "layout/accident_1" falls through to
          // the throw below.
          if ("layout/accident_0".equals(tag)) {
            return new AccidentBindingImpl(component, view);
          }
          // The message carries the received tag, so the exception text shows which view was
          // passed by mistake.
          throw new IllegalArgumentException("The tag for accident is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTLIST: {
          if ("layout/accident_list_0".equals(tag)) {
            return new AccidentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTLISTCELL: {
          if ("layout/accident_list_cell_0".equals(tag)) {
            return new AccidentListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLIST: {
          if ("layout/category_list_0".equals(tag)) {
            return new CategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTCELL: {
          if ("layout/category_list_cell_0".equals(tag)) {
            return new CategoryListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGER: {
          if ("layout/charger_0".equals(tag)) {
            return new ChargerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charger is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGERCELL: {
          if ("layout/charger_cell_0".equals(tag)) {
            return new ChargerCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charger_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if ("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        // The tag string follows the resource name login_pr, not the spelling of the constant
        // LAYOUT_LOGINPR. The same rule holds in every case.
        case  LAYOUT_LOGINPR: {
          if ("layout/login_pr_0".equals(tag)) {
            return new LoginPrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_pr is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERTOP: {
          if ("layout/nav_header_top_0".equals(tag)) {
            return new NavHeaderTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_top is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLIST: {
          if ("layout/news_list_0".equals(tag)) {
            return new NewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOLIST: {
          if ("layout/photo_list_0".equals(tag)) {
            return new PhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTACCIDENT: {
          if ("layout/post_accident_0".equals(tag)) {
            return new PostAccidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_accident is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPHOTO: {
          if ("layout/post_photo_0".equals(tag)) {
            return new PostPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTREVIEW: {
          if ("layout/post_review_0".equals(tag)) {
            return new PostReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_review is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTSPOT: {
          if ("layout/post_spot_0".equals(tag)) {
            return new PostSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTUSING: {
          if ("layout/post_using_0".equals(tag)) {
            return new PostUsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_using is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCES: {
          if ("layout/preferences_0".equals(tag)) {
            return new PreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTER: {
          if ("layout/register_0".equals(tag)) {
            return new RegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERWITHCODE: {
          if ("layout/register_with_code_0".equals(tag)) {
            return new RegisterWithCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_with_code is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEW: {
          if ("layout/review_0".equals(tag)) {
            return new ReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWLISTCELL: {
          if ("layout/review_list_cell_0".equals(tag)) {
            return new ReviewListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCONDITIONS: {
          if ("layout/search_conditions_0".equals(tag)) {
            return new SearchConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTINFO: {
          if ("layout/spot_info_0".equals(tag)) {
            return new SpotInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTINFOOPENHOUR: {
          if ("layout/spot_info_openhour_0".equals(tag)) {
            return new SpotInfoOpenhourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_info_openhour is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTINFOWINDOW: {
          if ("layout/spot_info_window_0".equals(tag)) {
            return new SpotInfoWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_info_window is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTLIST: {
          if ("layout/spot_list_0".equals(tag)) {
            return new SpotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTLISTCELL: {
          if ("layout/spot_list_cell_0".equals(tag)) {
            return new SpotListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTREVIEWLIST: {
          if ("layout/spot_review_list_0".equals(tag)) {
            return new SpotReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTUSINGLIST: {
          if ("layout/spot_using_list_0".equals(tag)) {
            return new SpotUsingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_using_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOP: {
          if ("layout/top_0".equals(tag)) {
            return new TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top is invalid. Received: " + tag);
        }
        case  LAYOUT_USER: {
          if ("layout/user_0".equals(tag)) {
            return new UserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user is invalid. Received: " + tag);
        }
        case  LAYOUT_USINGLIST: {
          if ("layout/using_list_0".equals(tag)) {
            return new UsingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for using_list is invalid. Received: " + tag);
        }
        // Last case, local number 34. A number that matched no case would leave the switch and
        // return null, but the lookup table only yields 1 to 34.
        case  LAYOUT_USINGLISTCELL: {
          if ("layout/using_list_cell_0".equals(tag)) {
            return new UsingListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for using_list_cell is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id, because every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views; only the first view's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read past
    // the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 again meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view overload, so both overloads report an untagged view the
        // same way.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For every known layout this overload therefore returns null
      // once the tag check passes, so none of the 34 layouts gets a binding through this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag such as "layout/top_0" back to R.layout.top. Unlike getDataBinder, it returns the
   * resource id, not the local number from 1 to 34.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for
    // that call.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and runs its static block, so the
    // table is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so an absent key is checked first. An unknown tag such
    // as "layout/top_1" gives 0, the same value used for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id, for example 3 gives "viewModel". Ids
   * outside 0 to 3 give null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding one mapper from
   * androidx.databinding.library.baseAdapters and no others.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Id 0 holds "_all", and ids 1 to 3 hold activity,
   * fragment and viewModel. Java initializes the class the first time convertBrIdToString reads
   * sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The ids are consecutive from 0, so the sparse array sized 4 holds exactly these entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each expected tag string maps to its R.layout id.
   * Its 34 entries are in the same order as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 34 is only a starting size. HashMap rounds it up to a table of 64, which holds all 34
     * entries under the default load factor of 0.75 without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each string must match the literal tested in the getDataBinder case for the same layout
      // exactly. If one is edited without the other, getLayoutId and getDataBinder disagree about
      // which tag belongs to a layout.
      sKeys.put("layout/accident_0", jp.peltanex.gogoev.R.layout.accident);
      sKeys.put("layout/accident_list_0", jp.peltanex.gogoev.R.layout.accident_list);
      sKeys.put("layout/accident_list_cell_0", jp.peltanex.gogoev.R.layout.accident_list_cell);
      sKeys.put("layout/category_list_0", jp.peltanex.gogoev.R.layout.category_list);
      sKeys.put("layout/category_list_cell_0", jp.peltanex.gogoev.R.layout.category_list_cell);
      sKeys.put("layout/charger_0", jp.peltanex.gogoev.R.layout.charger);
      sKeys.put("layout/charger_cell_0", jp.peltanex.gogoev.R.layout.charger_cell);
      sKeys.put("layout/login_0", jp.peltanex.gogoev.R.layout.login);
      sKeys.put("layout/login_pr_0", jp.peltanex.gogoev.R.layout.login_pr);
      sKeys.put("layout/nav_header_top_0", jp.peltanex.gogoev.R.layout.nav_header_top);
      sKeys.put("layout/news_list_0", jp.peltanex.gogoev.R.layout.news_list);
      sKeys.put("layout/photo_list_0", jp.peltanex.gogoev.R.layout.photo_list);
      sKeys.put("layout/post_accident_0", jp.peltanex.gogoev.R.layout.post_accident);
      sKeys.put("layout/post_photo_0", jp.peltanex.gogoev.R.layout.post_photo);
      sKeys.put("layout/post_review_0", jp.peltanex.gogoev.R.layout.post_review);
      sKeys.put("layout/post_spot_0", jp.peltanex.gogoev.R.layout.post_spot);
      sKeys.put("layout/post_using_0", jp.peltanex.gogoev.R.layout.post_using);
      sKeys.put("layout/preferences_0", jp.peltanex.gogoev.R.layout.preferences);
      sKeys.put("layout/register_0", jp.peltanex.gogoev.R.layout.register);
      sKeys.put("layout/register_with_code_0", jp.peltanex.gogoev.R.layout.register_with_code);
      sKeys.put("layout/review_0", jp.peltanex.gogoev.R.layout.review);
      sKeys.put("layout/review_list_cell_0", jp.peltanex.gogoev.R.layout.review_list_cell);
      sKeys.put("layout/search_conditions_0", jp.peltanex.gogoev.R.layout.search_conditions);
      sKeys.put("layout/spot_info_0", jp.peltanex.gogoev.R.layout.spot_info);
      sKeys.put("layout/spot_info_openhour_0", jp.peltanex.gogoev.R.layout.spot_info_openhour);
      sKeys.put("layout/spot_info_window_0", jp.peltanex.gogoev.R.layout.spot_info_window);
      sKeys.put("layout/spot_list_0", jp.peltanex.gogoev.R.layout.spot_list);
      sKeys.put("layout/spot_list_cell_0", jp.peltanex.gogoev.R.layout.spot_list_cell);
      sKeys.put("layout/spot_review_list_0", jp.peltanex.gogoev.R.layout.spot_review_list);
      sKeys.put("layout/spot_using_list_0", jp.peltanex.gogoev.R.layout.spot_using_list);
      sKeys.put("layout/top_0", jp.peltanex.gogoev.R.layout.top);
      sKeys.put("layout/user_0", jp.peltanex.gogoev.R.layout.user);
      sKeys.put("layout/using_list_0", jp.peltanex.gogoev.R.layout.using_list);
      sKeys.put("layout/using_list_cell_0", jp.peltanex.gogoev.R.layout.using_list_cell);
    }
  }
}
