/*
 * Maps layout resource ids to view binding classes. A static table turns each of seven layouts
 * into an index from 1 to 7; b() looks the index up, checks the root view's tag against that
 * layout's expected tag string and builds the matching binding; a() lists one further mapper from
 * the androidx base-adapters library.
 */
package com.mironor.quicksearch;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends o4.a_2 {

  /**
   * Keys are layout resource ids, values the case numbers used in b(); SparseIntArray.get returns
   * 0 for a missing key, which the > 0 checks treat as an unknown layout.
   */
  public static final SparseIntArray VIEW_LAYOUT_IDS = new SparseIntArray(7);

  static {
    VIEW_LAYOUT_IDS.put(R.layout.item_dictionary_additional_info, 1);
    VIEW_LAYOUT_IDS.put(R.layout.item_dictionary_definition, 2);
    VIEW_LAYOUT_IDS.put(R.layout.item_dictionary_part_of_speech, 3);
    VIEW_LAYOUT_IDS.put(R.layout.item_dictionary_phonetic, 4);
    VIEW_LAYOUT_IDS.put(R.layout.view_quick_search_input, 5);
    VIEW_LAYOUT_IDS.put(R.layout.view_quick_search_pop_dictionary, 6);
    VIEW_LAYOUT_IDS.put(R.layout.view_quick_search_remove_area, 7);
  }

  @Override
  public final List<o4.a_2> a() {
    ArrayList<o4.a_2> result = new ArrayList<o4.a_2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    int localizedLayoutId = VIEW_LAYOUT_IDS.get(layoutId);
    // Unknown layouts skip the whole block and the method returns null.
    if(localizedLayoutId > 0) {
      // A known layout needs a tagged view: a null tag throws RuntimeException, and a tag other
      // than the expected "layout/<name>_0" string throws IllegalArgumentException naming the
      // received tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/item_dictionary_additional_info_0".equals(tag)) {
            return new app.ui.binding.DictionaryAdditionalInfoBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_dictionary_additional_info is invalid. Received: " + tag);
        }
        case  2: {
          // For example, a view inflated from item_dictionary_definition must carry the tag
          // "layout/item_dictionary_definition_0" to get a DictionaryDefinitionBinding.
          if ("layout/item_dictionary_definition_0".equals(tag)) {
            return new app.ui.binding.DictionaryDefinitionBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_dictionary_definition is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_dictionary_part_of_speech_0".equals(tag)) {
            return new app.ui.binding.DictionaryPartOfSpeechBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_dictionary_part_of_speech is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/item_dictionary_phonetic_0".equals(tag)) {
            return new app.ui.binding.DictionaryPhoneticBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_dictionary_phonetic is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/view_quick_search_input_0".equals(tag)) {
            return new app.ui.binding.QuickSearchInputBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_quick_search_input is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/view_quick_search_pop_dictionary_0".equals(tag)) {
            return new app.ui.binding.WordDetailBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_quick_search_pop_dictionary is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/view_quick_search_remove_area_0".equals(tag)) {
            return new app.ui.binding.MainPanelBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_quick_search_remove_area is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // With no views there is nothing to inspect, so null comes back at once; for a known layout
    // only the first view's tag is checked, and a null tag throws.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = VIEW_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
