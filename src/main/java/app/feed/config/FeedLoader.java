package app.feed.config;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedLoader {


	public static PopupConfig feedsPopup;
	public static PopupConfig feedsBottom;
	public static PopupConfig mainItem;
	public static List<FeedItem> items;

	/**
	 * When json itself is malformed, the constructor throws before any field is assigned, so every
	 * earlier value stays.
	 */
	public static void loadAll(String json) {
		try {
			final JSONObject jConfig = new JSONObject(json);

			// optString turns an array value into its JSON text, so "nodes" may be an array or a
			// string holding one.
			String sNodes = jConfig.optString("nodes");
			parseNodes(sNodes);

			// A missing section gives "", which parseConfig rejects, so the matching field becomes
			// null.
			String sMainItem = jConfig.optString("main_item");
			PopupConfig popupMain = parseConfig(sMainItem);
			mainItem = popupMain;

			String sFeedsPopup = jConfig.optString("feeds_popup");
			PopupConfig feedPopup = parseConfig(sFeedsPopup);
			feedsPopup = feedPopup;

			String sFeedsBottom = jConfig.optString("feeds_bottom");
			PopupConfig popupBottom = parseConfig(sFeedsBottom);
			feedsBottom = popupBottom;
		}
		catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Parses a single popup config object; returns null if the JSON is malformed
	 * or has no "nodes" array.
	 */
	public static PopupConfig parseConfig(String json) {
		try {
			final JSONObject jItem = new JSONObject(json);

			PopupConfig item = new PopupConfig();
			
			// optInt gives 0 when the key is absent; only exactly 1 enables, so a value of 2
			// counts as off.
			int mainSw = jItem.optInt("sw");
			item.enabled = mainSw == 1;

			int isMobile = jItem.optInt("mobile_auto");
			item.mobileAuto = isMobile == 1;

			int mainInterval = jItem.optInt("time_interval");
			item.timeInterval = mainInterval;

			int mainTriggerInt = jItem.optInt("trigger_interval");
			item.triggerInterval = mainTriggerInt;
			
			int mainCount = jItem.optInt("count");
			item.count = mainCount;

			// Throws when "nodes" is absent or an entry is not an int, and the whole config is
			// then dropped.
			JSONArray nodes = jItem.getJSONArray("nodes");
			int len = nodes.length();
			item.nodeIds = new int[len];
			for (int i = 0; i < nodes.length(); i++) {
				final int nodeId = nodes.getInt(i);
				item.nodeIds[i] = nodeId;
			}

			return item;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * All getters return null until loadAll has run.
	 */
	public @Nullable static PopupConfig getMainItem() {
		return mainItem;
	}

	public static @Nullable PopupConfig getFeedsPopup() {
		return feedsPopup;
	}

	public static @Nullable PopupConfig getFeedsBottom() {
		return feedsBottom;
	}


	@Nullable
	public static List<FeedItem> getItems() {
		return items;
	}

	public static void parseNodes(String json) {
		// items is replaced before parsing, so a malformed array leaves it empty and a failure
		// midway keeps the entries already added.
		final List<FeedItem> _items = new ArrayList<>();
		items = _items;
		try {
			JSONArray array = new JSONArray(json);
			for (int i = 0; i < array.length(); i++) {
				final String strFeed = array.getString(i);
				FeedItem item = FeedLoader.parseItem(strFeed);
				if (item != null) {
					_items.add(item);
				}
			}
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static FeedItem parseItem(String json) {
		try {
			final JSONObject jItem = new JSONObject(json);

			FeedItem item = new FeedItem();

			// Missing keys give id 0 and empty strings; only malformed JSON yields null.
			int id = jItem.optInt("id");
			item.id = id;

			String title = jItem.optString("title");
			item.title = title;

			String subtitle = jItem.optString("subtitle");
			item.subtitle = subtitle;

			String url = jItem.optString("url");
			item.url = url;

			return item;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}
}
