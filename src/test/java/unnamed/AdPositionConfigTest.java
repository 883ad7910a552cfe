/*
 * Checks AdPositionConfig under Robolectric: copying from a PositionConfigBean, value equality,
 * copy, toString, and a family of time getters that return 0 until every input they need is set
 * and otherwise give a difference of two stored times. The clock-based getters rely on
 * Robolectric's SystemClock, which moves only when the test moves it, so exact millisecond results
 * can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPositionConfigTest {
    /**
     * Sets ten fields to fixed values, so two calls build configs that should compare equal.
     */
    private static AdPositionConfig filledConfig() {
        AdPositionConfig config = new AdPositionConfig();
        config.setTitle("首页横幅");
        config.setDescription("banner");
        config.setPriority(3);
        config.setWidth(640);
        config.setHeight(100);
        config.setEcpm(12.5);
        config.setStartTime(1000L);
        config.setId("pos-1");
        config.setName("home-banner");
        config.setShowCount(4);
        return config;
    }

    @Test
    public void fromBeanCopiesTheBeanValues() {
        Map<String, Double> predictEcpm = new LinkedHashMap<>();
        predictEcpm.put("csj", 8.5);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp-1");
        bean.setVAdPosId("v-2");
        bean.setVadPosName("splash");
        bean.setAdPosName("开屏");
        bean.setAdPositionType("1");
        bean.setAdPositionTypeName("splash-type");
        bean.setStgId("stg-3");
        bean.setStgName("strategy");
        bean.setCrowdId("crowd-4");
        bean.setModuleId("module-5");
        bean.setModuleName("map");
        bean.setEcpmLimit(20.0);
        bean.setShowLimit(6);
        bean.setConfigFromCache(true);
        bean.setUsePresetCache(true);
        bean.setUseLocalStgReason("offline");
        bean.setAlgStrategy(true);
        bean.setPredictEcpmMap(predictEcpm);
        bean.setPredictId("predict-7");
        bean.setAutoStrategyType(2);

        AdPositionConfig config = AdPositionConfig.fromBean(bean);

        assertEquals("cp-1", config.cpAdPosId);
        assertEquals("v-2", config.vAdPosId);
        assertEquals("splash", config.vadPosName);
        assertEquals("开屏", config.adPosName);
        assertEquals("1", config.adPositionType);
        assertEquals("splash-type", config.adPositionTypeName);
        assertEquals("stg-3", config.stgId);
        assertEquals("strategy", config.stgName);
        assertEquals("crowd-4", config.crowdId);
        assertEquals("module-5", config.moduleId);
        assertEquals("map", config.moduleName);
        assertEquals(20.0, config.ecpmLimit, 0.0);
        assertEquals(6, config.showLimit);
        assertTrue(config.configFromCache);
        assertTrue(config.usePresetCache);
        assertEquals("offline", config.useLocalStgReason);
        assertTrue(config.algStrategy);
        // assertSame: the map is shared by reference, not copied.
        assertSame(predictEcpm, config.predictEcpmMap);
        assertEquals("predict-7", config.predictId);
        assertEquals(2, config.autoStrategyType);
        // One bean value, autoStrategyType 2, fills both strategy fields.
        assertEquals(2, config.strategyType);
    }

    @Test
    public void equalValuesMakeEqualConfigsAndOneDifferenceDoesNot() {
        AdPositionConfig first = filledConfig();
        AdPositionConfig second = filledConfig();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        second.setName("search-banner");
        // Changing only name is enough to break equality.
        assertNotEquals(first, second);
        // equals against an object of another type returns false rather than throwing.
        assertFalse(first.equals("pos-1"));
    }

    @Test
    public void copyCarriesTheValues() {
        AdPositionConfig config = filledConfig();
        config.setCity("杭州");
        config.setScore(0.8);
        config.setMaxCount(4);
        // placementName and extras are written as fields and read through getters on the copy.
        config.placementName = "首页";
        config.setWeight(2.0);
        config.setVerified(true);
        config.setVisible(true);
        config.extras = new JSONObject();
        config.clickTrackers = Collections.singletonList("https://example.com/click");
        AdPositionConfig copy = config.copy();
        assertNotSame(config, copy);
        assertEquals("首页横幅", copy.getTitle());
        assertEquals("banner", copy.getDescription());
        assertEquals(3, copy.getPriority());
        assertEquals(640, copy.getWidth());
        assertEquals(100, copy.getHeight());
        assertEquals(12.5, copy.getEcpm(), 0.0);
        assertEquals(1000L, copy.getStartTime());
        assertEquals("pos-1", copy.getId());
        assertEquals("home-banner", copy.getName());
        assertEquals(4, copy.getShowCount());
        assertEquals("杭州", copy.getCity());
        assertEquals(0.8, copy.getScore(), 0.0);
        assertEquals(4, copy.getMaxCount());
        assertEquals("首页", copy.getPlacementName());
        assertEquals(2.0, copy.getWeight(), 0.0);
        assertTrue(copy.isVisible());
        // After setVerified(true) and setVisible(true), both isVisible and isVisible2 read true on
        // the copy.
        assertTrue(copy.isVisible2());
        // The copy shares the same JSONObject; the tracker list only needs equal contents.
        assertSame(config.extras, copy.getExtras());
        assertEquals(config.clickTrackers, copy.clickTrackers);
        // The copy compares equal to its source, so copy keeps every field that equals checks.
        assertEquals(config, copy);
    }

    @Test
    public void toStringHoldsTheValues() {
        AdPositionConfig config = filledConfig();
        config.setRatio(0.75);
        String text = config.toString();
        // The text is passed as the failure message, showing the whole string if it lacks a value.
        assertTrue(text, text.contains("首页横幅"));
        assertTrue(text, text.contains("0.75"));
    }

    @Test
    public void uptimeBasedTimesAreZeroWithoutDeadline() {
        AdPositionConfig config = new AdPositionConfig();
        // With nothing set, each uptime-based getter returns 0.
        assertEquals(0, config.getElapsedMillis());
        assertEquals(0, config.getSessionAgeMillis());
        assertEquals(0, config.getUptimeElapsed());

        // The sleep advances the clock by 1000 ms, so deadline, uptime minus 500, comes out above
        // zero; because the clock then stays still, all three getters see exactly 500 ms.
        SystemClock.sleep(1000);
        config.deadline = SystemClock.uptimeMillis() - 500;
        assertEquals(500, config.getElapsedMillis());
        assertEquals(500, config.getSessionAgeMillis());
        assertEquals(500, config.getUptimeElapsed());
    }

    @Test
    public void remainingLifetimeNeedsACacheTime() {
        AdPositionConfig config = new AdPositionConfig();
        config.createdAt = 5000L;
        // With createdAt 5000 but no cacheTime the result is 0; after cacheTime 3000 it is 5000 -
        // 3000 = 2000.
        assertEquals(0, config.getRemainingLifetimeMillis());
        config.cacheTime = 3000L;
        assertEquals(2000, config.getRemainingLifetimeMillis());
    }

    @Test
    public void processedTimeNeedsAProcessingStartAndLastTimeIsTheLastOccurrence() {
        AdPositionConfig config = new AdPositionConfig();
        config.updatedAt = 9000L;
        // updatedAt 9000 alone gives 0; with processing time 4000 it is 9000 - 4000 = 5000.
        assertEquals(0, config.getProcessedTime());
        config.setProcessingTime(4000L);
        assertEquals(5000, config.getProcessedTime());
        config.setLastOccurrence(7000L);
        // getLastTime returns the value given to setLastOccurrence unchanged.
        assertEquals(7000L, config.getLastTime());
    }

    @Test
    public void budgetLeftNeedsBaselineAndDeadline() {
        AdPositionConfig config = new AdPositionConfig();
        config.deadline = 8000L;
        // deadline 8000 alone gives 0; baseline 6000 makes it 8000 - 6000 = 2000.
        assertEquals(0, config.getBudgetLeft());
        config.baseline = 6000L;
        assertEquals(2000, config.getBudgetLeft());
    }

    @Test
    public void timeLeftAndPendingTimeNeedTheirStarts() {
        AdPositionConfig config = new AdPositionConfig();
        config.deadline = 7000L;
        // deadline 7000 without a start time gives 0; start 4000 makes it 7000 - 4000 = 3000.
        assertEquals(0, config.getTimeLeft());
        config.setStartTime(4000L);
        assertEquals(3000, config.getTimeLeft());

        // Pending time stays 0 until expiresAt is set; with expiresAt 1000 it becomes 3000.
        assertEquals(0, config.getPendingTime());
        config.expiresAt = 1000L;
        assertEquals(3000, config.getPendingTime());
    }

    @Test
    public void effectiveWeightFallsBackWithoutAScore() {
        AdPositionConfig config = new AdPositionConfig();
        config.margin = 0.4;
        // Without a ratio the weight falls back to margin, 0.4; once the ratio is 0.9, the ratio
        // wins.
        assertEquals(0.4, config.getEffectiveWeight(), 0.0);
        config.setRatio(0.9);
        assertEquals(0.9, config.getEffectiveWeight(), 0.0);
    }

    @Test
    public void serializedAndRangeStoreTheirValues() {
        AdPositionConfig config = new AdPositionConfig();
        Map<String, Double> prices = new LinkedHashMap<>();
        prices.put("csj", 1.5);
        prices.put("gdt", 2.5);
        config.setSerialized(prices);
        // Each key is followed by its value in map order with no separator, so csj, 1.5, gdt, 2.5
        // give csj1.5gdt2.5; the LinkedHashMap keeps that order fixed.
        assertEquals("csj1.5gdt2.5", config.serialized);
        config.setSerialized(null);
        // A null map resets serialized to an empty string rather than leaving it null.
        assertEquals("", config.serialized);

        config.setRange(1080, 1920);
        // setRange writes the two numbers side by side, 1080 then 1920, into configVersion.
        assertEquals("10801920", config.configVersion);
    }
}
