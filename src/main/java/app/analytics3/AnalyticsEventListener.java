/*
 * Forwards analytics events to an EventChannel, with the behaviour chosen by the kind fixed at
 * construction. For kind 0, source is used as an EventFilter: registered names are sent as message
 * 2, under a mapped name when one exists. For any other kind, source is used as an
 * AnalyticsBridge: events with an origin are sent as message 3 with their name, timestamp and
 * params. The source is cast on every event, so its runtime type must match the kind.
 */
package app.analytics3;

import android.os.Bundle;

import bridge.AnalyticsBridge;

import collect.EventNameSet;

import filter.EventFilter;

import measurement.EventChannel;
import measurement.EventListener;

import text.NameMapping;

import util.Checks;

import java.util.Set;

public final class AnalyticsEventListener implements EventListener {
  /**
   * Cast on every event to EventFilter when kind is 0 and to AnalyticsBridge otherwise; a
   * mismatched pair throws ClassCastException on the first event.
   */
  public final Object source;
  public final int kind;

  public AnalyticsEventListener(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final void onEvent(String origin, String name, Bundle params, final long timestampInMillis) {
    switch (kind) {
      case 0: {
        EventFilter filter = (EventFilter) source;
        // Only registered events are passed on, under their mapped name if one exists.
        if (((Set) filter.names).contains(name)) {
          Bundle eventBundle = new Bundle();
          EventNameSet eventNames = EventNames.names;
          String mappedName = NameMapping.map(name, Checks.originalNames, Checks.mappedNames);
          // Falls back to the raw event name when NameMapping.map finds no mapping and returns
          // null.
          eventBundle.putString("events", mappedName != null ? mappedName : name);
          ((EventChannel) filter.channel).send(2, eventBundle);
        }
        return;
      }
      default: {
        // Events with an origin are passed on unless their name is excluded.
        if (origin != null && !EventNames.names.contains(name)) {
          AnalyticsBridge bridge = (AnalyticsBridge) source;
          Bundle eventBundle = new Bundle();
          eventBundle.putString("name", name);
          eventBundle.putLong("timestampInMillis", timestampInMillis);
          // The caller's params bundle is nested as it is, under the "params" key.
          eventBundle.putBundle("params", params);
          ((EventChannel) bridge.channel).send(3, eventBundle);
        }
        return;
      }
    }
  }
}
