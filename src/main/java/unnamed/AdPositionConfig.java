/*
 * Holds one ad position's configuration as a large set of public fields, reached through getters
 * and setters, many of which read or write a field other than the one their name suggests.
 * fromBean fills the position, strategy and prediction fields from a PositionConfigBean, and copy
 * builds a second instance by passing a chosen subset of properties through getter and setter
 * pairs. equals, hashCode and toString each walk their own fixed list of getters after the
 * superclass part, so a field affects one of them only if its getter is in that list. Several
 * derived getters turn two stored marks into a span clamped at zero, returning 0 when the start
 * mark is not positive. Most methods wrap their work in a System.currentTimeMillis measurement and
 * print the elapsed count only when it exceeds a very large constant.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseRecord, whose equals and hashCode the overrides below call before their own field
 * checks. Every field is public, so callers can read or write state directly and skip both the
 * accessor pairings and the timing wrappers described on the methods.
 */
public class AdPositionConfig extends BaseRecord {

    /**
     * Thirteen label constants, each produced once at class initialization by
     * StringDecoder.decode; no method in this class reads them.
     */
    public static final String DEFAULT_LABEL_A = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_B = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_C = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_D = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_E = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_F = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_G = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_H = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_I = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_J = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_K = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_L = StringDecoder.decode("");
    public static final String DEFAULT_LABEL_M = StringDecoder.decode("");
    /**
     * Key constants, also decoded once when the class initializes; no method in this class refers
     * to them.
     */
    public static final String KEY_REMARK = StringDecoder.decode("");
    public static final String KEY_NAME = StringDecoder.decode("");
    public static final String KEY_CATEGORY = StringDecoder.decode("");
    public static final String KEY_SOURCE = StringDecoder.decode("");
    public static final String KEY_VERSION = StringDecoder.decode("");
    public static final String KEY_CREATOR = StringDecoder.decode("");
    public static final String KEY_ID = StringDecoder.decode("");
    public static final String KEY_CHANNEL = StringDecoder.decode("");
    public static final String KEY_TAG = StringDecoder.decode("");
    public static final String KEY_TYPE = StringDecoder.decode("");
    public static final String KEY_STATUS = StringDecoder.decode("");
    public static final String KEY_CONFIG = StringDecoder.decode("");
    public static final String KEY_POSITION = StringDecoder.decode("");
    public String sourceId;
    /**
     * Seeded from FeatureFlags.isEnabled() when the instance is constructed, so instances created
     * under different flag states start differently. isEnabled returns it, and copy transfers it
     * by direct assignment rather than through a setter.
     */
    public boolean enabled = FeatureFlags.isEnabled();
    /**
     * getSourceName does not read this field; it returns displayName, which setRegion writes.
     */
    public String sourceName;
    public int width;
    public int height;
    /**
     * Written by both setChannel and setKey; getChannel reads it, and copy passes it through
     * getChannel and setChannel.
     */
    public String channel;
    /**
     * Written by setCategory and setToken; getCategory reads it and feeds both hashCode and
     * toString.
     */
    public String category;
    /**
     * Filled by fromBean through setCrowdId and also writable with setSource3; getKind returns it,
     * so hashCode and toString see it under that name.
     */
    public String crowdId;
    /**
     * Shared by setTitle and setLabel2 and read by getTitle and getLabel2, so the two pairs are
     * interchangeable and hashCode adds this field twice, once through each getter.
     */
    public String title;
    /**
     * Written by setTags and read only through getTags2; getTags returns items instead, so this
     * list is what hashCode and toString show under the tags2 name.
     */
    public List<String> tags;
    /**
     * Read through getPrice and getScore2 and written by setPrice; toString ends with getScore2,
     * so this nullable price is the last value it prints.
     */
    public Double price;
    /**
     * getCount does not read this field; it returns count2, which setSize2 writes.
     */
    public int count;
    /**
     * Written by setDescription and setDisplayName2 and read by getDescription and
     * getSubscriptionPlan; the latter feeds hashCode and toString.
     */
    public String description;
    /**
     * Written by setMode2 and read by getRefreshToken; getMessage returns appName rather than this
     * field.
     */
    public String message;
    public int limit;
    /**
     * Written by setComment and setDisplayName; getComment reads it and equals compares it as its
     * final property.
     */
    public String comment;
    /**
     * Written by setActive(Boolean) and setPaused; isActive returns active2, not this field, so no
     * getter reads it.
     */
    public boolean active;
    /**
     * Returned by both getBody and getFormat, so hashCode and toString include it twice and equals
     * compares it through getBody.
     */
    public String body;
    /**
     * Start mark for getTimeLeft and end point for getPendingTime, and the value getDeadline2
     * returns; getTimeLeft treats 0 or a negative value as unset.
     */
    public long startTime;
    /**
     * Written by setMode and returned by getSize2, which hashCode and toString use.
     */
    public int mode;
    /**
     * Boxed, so it can be null; setEndTime always boxes a long into it, and copy turns a null end
     * time into 0L before calling setEndTime.
     */
    public Long endTime;
    /**
     * Written by setVerified and read by isVisible; copy passes isVisible() to setVerified, so the
     * copy keeps the value in this same field.
     */
    public boolean visible;
    public String productId;
    public String productName;
    public String vendor;
    public String vendorName;
    public String region;
    public String province;
    /**
     * getPath returns this field; getCity returns bidderName instead.
     */
    public String city;
    /**
     * Written by setWeight and by setRatio2, whose double argument is boxed on assignment, so
     * after setRatio2 it is never null; getWeight reads it and copy carries it.
     */
    public Double weight;
    /**
     * Holds the object parsed by setMetadata or passed to setPayload; getPayload returns this same
     * reference, and hashCode includes it under the payload name.
     */
    public JSONObject metadata;
    /**
     * Deprecated; reached only through setLegacyCode and getLegacyCode, and none of equals,
     * hashCode or toString uses it.
     */
    @Deprecated
    public String legacyCode;
    /**
     * Written by setDeviceModel and read by getDeviceModel and getAlias, so hashCode and toString
     * include it under both names and equals compares it as the device model.
     */
    public String alias;
    /**
     * Read by getCode2; getCode returns alias2 instead.
     */
    public String code;
    /**
     * Written by setCountryCode and read by getCountryCode and getPrefix.
     */
    public String company;
    /**
     * End point for getRemainingLifetimeMillis; written by setCreatedAt and setOffset2, while
     * getCreatedAt reads cacheTime rather than this field.
     */
    public long createdAt;
    /**
     * Backs setBody2 and getBody2.
     */
    public String anchor;
    /**
     * Read by getLabel; setLabel writes summary instead, so a value stored through setLabel comes
     * back from getSummary, not getLabel.
     */
    public String label;
    /**
     * Starts at -1.0; setEcpm overwrites it and copy passes it through getEcpm and setEcpm.
     */
    public double ecpm = -1.0;
    public String tag;
    public int priority;
    public String extra;
    /**
     * Written by setTimeout and read by getTotal; getProcessedTime uses it as the end of the
     * processing span.
     */
    public long updatedAt;
    /**
     * Read by getNote, which equals, hashCode and toString all include.
     */
    public String note;
    public String requestId;
    public String sessionId;
    public String traceId;
    /**
     * Returned by both getLevel and getPageIndex, so equals compares it twice and hashCode adds it
     * twice.
     */
    public int level;
    public String source;
    public String sourceType;
    public Double rate;
    public String placement;
    public String placementName;
    public String slotId;
    public String slotName;
    public int retryCount;
    public long expiresAt;
    /**
     * Written by setCategory2 and read by getCategory2.
     */
    public String appId;
    /**
     * copy assigns this field directly rather than through a setter.
     */
    public String packageName;
    /**
     * Written by setIndex2 and read by getLevel3 and getIndex2; setIndex writes auctionCode
     * instead, so setIndex and setIndex2 fill different fields.
     */
    public int index;
    /**
     * Written by setVersion and setVersion2 and read by getVersion, getVersion2 and getBatchCount.
     */
    public int version;
    public String platform;
    public String platformName;
    /**
     * Seeded from FeatureFlags.isEnabled(); setSessionEnabled can set it true only while that flag
     * is on. isReady and isInitialized both return it, so hashCode adds it twice.
     */
    public boolean ready = FeatureFlags.isEnabled();
    /**
     * Returned by getWeight2, which getEffectiveWeight falls back to when the score is zero.
     */
    public double margin;
    /**
     * Nullable; written by setPremium and returned by getEnabled, and hashCode maps null here to
     * 43.
     */
    public Boolean approved;
    /**
     * Read by getScore and getRatio and written by setScore and setRatio, so score and ratio name
     * one value; getEffectiveWeight prefers it when it is non-zero.
     */
    public double ratio;
    /**
     * Written by setPath and read by getDepth.
     */
    public String depth;
    public boolean loaded;
    public String deviceId;
    public int order;
    public Double predictedEcpm;
    public String userTag;
    public boolean expired;
    public long duration;
    /**
     * getRank does not read this field; it returns mark.
     */
    public int rank;
    public String scene;
    public String position;
    public String sceneName;
    public String style;
    public int maxCount;
    public int minCount;
    public String aliases;
    public String styleName;
    public String template;
    public String templateName;
    /**
     * setTimeout writes updatedAt, not this field.
     */
    public long timeout;
    /**
     * Written by setSummary and setLabel; getSummary reads it.
     */
    public String summary;
    public String remark;
    /**
     * getScore returns ratio, not this field.
     */
    public double score;
    public Long timestamp;
    public String reason;
    public int type;
    public Boolean verified;
    public boolean muted;
    public String status;
    public Boolean confirmed;
    public String statusText;
    public String link;
    public String icon;
    public int flags;
    public String image;
    public long loadTime = -1L;
    /**
     * Starts at -1.0; copy passes it through getBidPrice and setBidPrice.
     */
    public double bidPrice = -1.0;
    /**
     * Starts at -1.0; getFloorPrice boxes it, and copy unboxes it again into setFloorPrice.
     */
    public double floorPrice = -1.0;
    public double minPrice = -1.0;
    public double maxPrice = -1.0;
    public int counter = 0;
    public int capacity = Integer.MAX_VALUE;
    /**
     * Starts at -1; written by setRetryDelay and read by both getRetryDelay and getAttempts, so
     * hashCode adds it once through each getter.
     */
    public int attempts = -1;
    public int selectedIndex = -1;
    public Boolean cached = null;
    /**
     * Also seeded from FeatureFlags.isEnabled() at construction; no method in this class reads it.
     */
    public boolean featureEnabled = FeatureFlags.isEnabled();
    public String placementId;
    public String adUnitId;
    public String network;
    public String format;
    /**
     * setKeywords stores the caller's list reference, and copy hands that same list to the new
     * instance.
     */
    public List<String> keywords;
    /**
     * Read by getMaxRetries2; getMaxRetries returns maxItems instead.
     */
    public int maxRetries;
    public String language;
    public boolean testMode;
    public String bannerSize;
    public String layout;
    public String trackingUrl;
    public String clickUrl;
    /**
     * Written by setImageUrl and setHost2 and read by getImageUrl and getAccountName.
     */
    public String imageUrl;
    /**
     * copy assigns this reference directly, so an original and its copy share one JSONObject;
     * equals compares it through getExtras.
     */
    public JSONObject extras;
    @Deprecated
    public String legacyKey;
    public String mediationName;
    public String sdkVersion;
    public long timeoutMillis;
    /**
     * Written by setCountry and setTag and read by getCountry and getTag; copy calls both setters,
     * writing the same value twice.
     */
    public String country;
    public String currency;
    public double revenueShare;
    public int refreshInterval;
    public String templateId;
    public long cacheDuration;
    public String orientation;
    public String campaignId;
    public String creativeId;
    public int frequencyCap;
    public String rewardType;
    public String callToAction;
    public String iconUrl;
    public String videoUrl;
    public int slotIndex;
    public long loadDelay;
    public String groupName;
    /**
     * Written by setRegion and returned by getSourceName.
     */
    public String displayName;
    public int minVersion;
    public String deviceType;
    public String osVersion;
    /**
     * getSampleRate returns ceiling, not this field.
     */
    public double sampleRate;
    public boolean autoPlay;
    public double clickRate;
    public int dailyLimit;
    public boolean preload;
    public Double minBid;
    public String variant;
    public boolean closable;
    public int rewardAmount;
    public String rewardName;
    public int skipDelay;
    public int maxAds;
    public List<String> blockedCategories;
    public String audience;
    public String segment;
    public String experimentId;
    public double fillRate;
    public String targeting;
    public int minInterval;
    public Boolean consentGiven;
    public String screenName;
    public Boolean personalized;
    public String providerKey;
    public String placementType;
    public String adType;
    public long lastShownAt = -1L;
    public double minRatio = -1.0;
    public double maxRatio = -1.0;
    public double viewability = -1.0;
    public double threshold = -1.0;
    public int shownCount = 0;
    public int maxShows = Integer.MAX_VALUE;
    public Boolean userOptIn = null;
    /**
     * Seeded from FeatureFlags.isEnabled() at construction; no method in this class reads it.
     */
    public boolean defaultEnabled = FeatureFlags.isEnabled();
    /**
     * Backs setUrl and getUrl.
     */
    public String browserTag;
    /**
     * Written by setItems and returned by getTags, so equals, hashCode and toString handle this
     * list under the tags name.
     */
    public List<String> items;
    /**
     * Returned by getRank.
     */
    public int mark;
    /**
     * Written by setIndex and returned by getIndex.
     */
    public int auctionCode;
    public String deviceOrigin;
    /**
     * Start mark for getRemainingLifetimeMillis, which treats 0 or a negative value as unset;
     * written by setCacheTime and setLastUpdate and read by getCacheTime and getCreatedAt.
     */
    public long cacheTime;
    public String detail;
    /**
     * Written by setFileName; no getter reads it.
     */
    public String dealName;
    /**
     * Returned by getLocale.
     */
    public String channelName;
    /**
     * getDeviceModel reads alias, not this field, so this field is not read by any method.
     */
    public String deviceModel;
    public Double balance;
    /**
     * Deprecated, yet setHost writes it and getHost returns it, so it still feeds hashCode and
     * toString.
     */
    @Deprecated
    public String author;
    /**
     * Written by setKeyword; no getter reads it.
     */
    public String auctionName;
    /**
     * Backs setCategory3 and getCategory3.
     */
    public String auctionKey;
    /**
     * Returned by getLanguage2.
     */
    public String bidderId;
    public String lastModified;
    /**
     * Backs setOrigin and getOrigin.
     */
    public String favorite;
    /**
     * Written by setFraction and returned by getRatio2.
     */
    public double cpmValue;
    /**
     * Filled by fromBean through setAdPositionType and returned by getIpAddress.
     */
    public String adPositionType;
    /**
     * getLocale returns channelName, not this field.
     */
    public String locale;
    /**
     * Written by setSubtitle; getSubtitle returns moduleName, so copy moves this object's
     * moduleName into the copy's subtitle.
     */
    public String subtitle;
    public String path;
    public String url;
    public boolean hidden;
    /**
     * Starts at -1.0; getBidFloor boxes it into a Double that is never null.
     */
    public double bidFloor = -1.0;
    /**
     * Written by setDescription2 and read by getOwner.
     */
    public String owner;
    public String name;
    /**
     * Returned as an int by getOffset and widened to long by getOffset2, so hashCode includes it
     * twice.
     */
    public int offset;
    public String host;
    public String prefix;
    public String genre;
    public String userAgent;
    public double average;
    /**
     * getLastSyncTime returns baseline, not this field.
     */
    public Long lastSyncTime;
    public String timezoneId;
    public int size;
    /**
     * Nullable start mark: returned by getLastSyncTime and used by getBudgetLeft, which needs it
     * non-null and positive.
     */
    public Long baseline;
    public boolean flagged;
    public String hint;
    public Boolean trial;
    public String caption;
    public int sequence;
    public String kind;
    /**
     * Compared against SystemClock.uptimeMillis by getElapsedMillis, getSessionAgeMillis and
     * getUptimeElapsed, so for them it must be an uptime-clock mark; getTimeLeft and getBudgetLeft
     * instead use it as an end point after startTime and baseline. A value of 0 or less makes the
     * uptime getters return 0.
     */
    public long deadline;
    /**
     * Starts at -1.0; returned by both getConfidence and getConfidenceScore.
     */
    public double confidence = -1.0;
    /**
     * Starts at -1.0; written by setTolerance and read by getSampleRate and getCeiling.
     */
    public double ceiling = -1.0;
    /**
     * Starts at -1, widened to -1.0; backs setBias and getBias.
     */
    public double altitude = -1;
    public double density = -1.0;
    public Boolean flag;
    public String header;
    public boolean primary;
    public String provider;
    public String identifier;
    public String target;
    public String group;
    public JSONObject params;
    public String theme;
    public String action;
    public String key;
    public double factor;
    public String value;
    public int slot;
    public String reference;
    public String display;
    public String domain;
    public int minimum;
    public String content;
    public int maximum;
    public long interval;
    public String versionName;
    public int frequency;
    public boolean fallback;
    public double progress;
    public Boolean allowed;
    public double scale;
    public int step;
    public boolean required;
    public String location;
    public String origin;
    public int delay;
    public List<String> options;
    public String mimeType;
    public String pattern;
    public String token;
    public String scope;
    public int column;
    public Boolean consent;
    public int row;
    /**
     * getLastTime reads lastOccurrence, not this field.
     */
    public long lastTime = -1L;
    public double lowerBound = -1.0;
    public double upperBound = -1.0;
    public double floor = -1.0;
    public Boolean overridden = null;
    /**
     * getWeight2 returns margin, not this field.
     */
    public Double weight2;
    /**
     * Written by setNetworkType and read by getNetworkType.
     */
    public int level2;
    /**
     * Returned by getTrial.
     */
    public Boolean approved2;
    /**
     * Returned by getRegion; setRegion writes displayName, so no method in this class writes this
     * field.
     */
    public String algTag;
    /**
     * Starts at Integer.MAX_VALUE; written by setMaxItems and setMaxCount and read by getMaxCount
     * and getMaxRetries.
     */
    public int maxItems = Integer.MAX_VALUE;
    /**
     * Written by setRange, which joins its two numbers with a decoded string.
     */
    public String configVersion;
    /**
     * Backs setDeviceName and getDeviceName.
     */
    public String country2;
    /**
     * Written by setDescription3 and returned by getSessionToken.
     */
    public String description2;
    /**
     * Returned by getExpiryTime; no method in this class writes it.
     */
    public long createdAt2;
    /**
     * Written by fromBean through setModuleName and also by setNickname; getSubtitle returns it.
     */
    public String moduleName;
    /**
     * Returned by getPageSize.
     */
    public int age;
    public long ageLimit = -1L;
    /**
     * Read by both getPageName and getTimezoneId and written by setPageName.
     */
    public String pageName;
    /**
     * Starts at -1; read by getSequence and getMaxAttempts and written by setMaxAttempts.
     */
    public int maxAttempts = -1;
    /**
     * Written by setActive(boolean) and read by isActive.
     */
    public boolean active2;
    /**
     * Written by setScore2 and returned by getSourceUrl.
     */
    public Double balance2;
    /**
     * Backs setCity and getCity.
     */
    public String bidderName;
    /**
     * Written by setSize2 and returned by getCount.
     */
    public int count2;
    public String category2;
    /**
     * Written by setSource and setAppName and read by getAppName, getSource and getMessage.
     */
    public String appName;
    public String id;
    /**
     * Backs setUserAgent and getUserAgent.
     */
    public String alias4;
    /**
     * Written by setAppVersion and read by getAppVersion and getSummary4.
     */
    public String appVersion;
    public int loginAttempts;
    public int marginTop;
    public String adFormat;
    public List<String> impressionUrls;
    public int loadCount;
    /**
     * copy assigns this field directly rather than through a setter.
     */
    public String unitKey;
    public int maxShowCount;
    public boolean blocked;
    public long lastClickTime;
    public int requestCount;
    public String actionType;
    public String targetType;
    public String landingPage;
    public String shareUrl;
    public Double discount;
    /**
     * Deprecated, but equals still compares it through getLegacyId.
     */
    @Deprecated
    public String legacyId;
    public long serverTime;
    public String mediaId;
    public String coverUrl;
    public double aspectRatio;
    public String adSource;
    public String closeText;
    public String skipText;
    public int requestTimeout;
    public String bundleId;
    public String deepLink;
    public String appStoreUrl;
    /**
     * copy assigns this field directly rather than through a setter.
     */
    public String originPrice;
    public int displayMode;
    public long cooldown;
    public String privacyUrl;
    public int animationType;
    public String permissionUrl;
    public String developer;
    public String ruleId;
    public int maxRequests;
    public boolean mutedByDefault;
    public String dspName;
    public Double bidRatio;
    public String buttonText;
    public boolean clickable;
    public long cacheExpiry;
    public int adCount;
    public String countryCode;
    public String extraData;
    public int timeoutSeconds;
    public int retryLimit;
    public List<String> clickTrackers;
    public String brandName;
    public String areaCode;
    public String materialId;
    public long installTime;
    public String storeName;
    public String reportTag;
    public double revenue;
    public Boolean splash;
    public boolean interactive;
    public String adSourceId;
    public Boolean downloadConfirm;
    public String scheme;
    public String channelId;
    public String policyId;
    public long expireTime = -1L;
    public int showCount = 0;
    public int lastIndex = -1;
    public int hierarchyLevel;
    public String dimensions;
    public int nestingLevel;
    public String sourceReference;
    public String categoryName;
    public double displayOrder;
    public String query;
    /**
     * Written by setBookmark and returned by getCaption.
     */
    public String bookmark;
    public String subCategoryId;
    public Double rankingScore;
    public String serialized;
    public int listSize;
    /**
     * Backs setLastOccurrence and getLastTime.
     */
    public long lastOccurrence;
    public String categoryId;
    public String contentTitle;
    /**
     * Start mark for getProcessedTime, which treats 0 or a negative value as not started.
     */
    public long processingTime;
    public String contentBody;
    public String abbreviation;
    public String originalFormat;
    public int complexity;
    public String relatedCategory;
    public double profitMargin;
    /**
     * Written by setAuctionSource and setContent and read by getContent.
     */
    public String auctionSource;
    public String listType;
    public long maxAge = -1L;
    public int processingRetries = 0;
    /**
     * Starts null; written by setPending and returned by getReady.
     */
    public Boolean archived = null;
    /**
     * Backs setVisible and isVisible2.
     */
    public boolean visible2;
    public boolean locked;
    /**
     * Returned by getTitle2, the first value toString appends.
     */
    public String title2;
    /**
     * getCategory3 returns auctionKey, not this field.
     */
    public String category3;
    /**
     * Written by setUrl2 and read by getCode and getAlias2, so hashCode includes it twice.
     */
    public String alias2;
    public String extraInfo;
    public String caption2;
    public String alias3;
    public String digest;
    public String courseId;
    public int priority2;
    public String address;
    public String bookingId;
    public String city2;
    /**
     * Backs setActive3 and isActive2.
     */
    public boolean active3;
    public String ownerId;
    public String accountId;
    public String adSize;
    public String advertiser;
    public String advertiserId;
    public String ageGroup;
    public Boolean allowSkip;
    public String appKey;
    public int backoffDelay;
    public double bidMultiplier;
    public String bidType;
    public String browser;
    public String bucket;
    public String buildNumber;
    /**
     * Primitive, so getCacheEnabled boxes it and setCacheEnabled unboxes its Boolean argument;
     * passing null there throws NullPointerException.
     */
    public boolean cacheEnabled;
    public int cacheTtl;
    public String callbackUrl;
    public String campaignName;
    public String carrier;
    public int clickCount;
    public double clickThroughRate;
    public String clickTrackingUrl;
    public String clientParams;
    public String connectionType;
    public String contentRating;
    public long createTime;
    public int createdTime;
    public String creativeName;
    public String creator;
    public double ctr;
    public String customData;
    public Boolean debug;
    public String downloadUrl;
    public double ecpmCeiling;
    public double ecpmFloor;
    public long elapsed;
    public String encoding;
    public int errorCount;
    public List<String> excludedNetworks;
    public String extraJson;
    public String fileHash;
    public double fillRatio;
    public String gender;
    public String groupId;
    public int groupIndex;
    public String hash;
    public String headline;
    public Boolean hotStart;
    public int hourlyLimit;
    public int impressionCount;
    public String impressionUrl;
    public String interest;
    public String landingUrl;
    public int lastRequestTime;
    public long lastShowTime;
    public String lineItemId;
    public int loadMode;
    public int loadTimeout;
    public String logoUrl;
    public int materialType;
    public Double maxBid;
    public int maxConcurrent;
    public int maxDailyShows;
    public int maxImpressions;
    public int maxPerSession;
    public int maxRetry;
    public int minImpressions;
    public String networkName;
    public String notes;
    public String osName;
    public String path2;
    public String postalCode;
    public String publisherId;
    public String readyState;
    public String referrer;
    public int refreshCount;
    public String region2;
    public int renderType;
    public String reportUrl;
    public Boolean requiresConsent;
    public String rewardCurrency;
    public String rewardLabel;
    /**
     * Primitive, so getRewarded boxes it and setRewarded unboxes its Boolean argument; passing
     * null there throws NullPointerException.
     */
    public boolean rewarded;
    public double scaleFactor;
    public String sdkName;
    public String searchTerm;
    public String serverParams;
    public Boolean showCloseButton;
    public long showInterval;
    public int showTimeout;
    public int skipTime;
    public int slotCount;
    public int sortOrder;
    public double speed;
    public int startDelay;
    public long startMarker;
    public Boolean startMuted;
    public String storeUrl;
    public String strategy;
    public String styleId;
    public String summary2;
    public String summary3;
    public Double targetPrice;
    public String targetUrl;
    public String thumbnailUrl;
    public int tier;
    public String timezone;
    public String unitName;
    public long updateTime;
    public int updatedTime;
    public int versionCode;
    public String videoAssetUrl;
    public String videoCover;
    public double viewRatio;
    public int volume;
    public Boolean wifiOnly;
    /**
     * Primitive; getWinPrice boxes it, and copy unboxes it again for setWinPrice.
     */
    public double winPrice;
    public String zoneId;
    public boolean closeable;
    /**
     * fullScreen and fullscreen are two separate flags: fullScreen is set by setFullScreen and
     * carried by copy, while fullscreen is read only by isFullscreen, which equals compares.
     */
    public boolean fullScreen;
    public boolean fullscreen;
    public boolean lazyLoad;
    public boolean shakeEnabled;
    public boolean skippable;
    /**
     * Fields from here to strategyType are filled through the setters fromBean calls, and none of
     * equals, hashCode, toString or copy reads them.
     */
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public String adPositionTypeName;
    public String stgId;
    public String stgName;
    public String moduleId;
    public double ecpmLimit;
    public int showLimit;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String useLocalStgReason;
    public boolean algStrategy;
    /**
     * setPredictEcpmMap stores the given map reference, so later changes to that map are visible
     * through this field.
     */
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int autoStrategyType;
    public int strategyType;

    /**
     * Builds a new config from a PositionConfigBean by copying the position, strategy, crowd,
     * module, limit, cache-origin and prediction properties through this class's setters; every
     * other field keeps its initial value. Both autoStrategyType and strategyType receive
     * configBean.getAutoStrategyType(). A null bean throws NullPointerException at the first
     * getter call, and the prediction map is stored by reference rather than copied.
     */
    public static AdPositionConfig fromBean(PositionConfigBean configBean) {
        // Start time for the elapsed check made just before returning.
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        adPositionConfig.setCpAdPosId(configBean.getCpAdPosId());
        adPositionConfig.setVAdPosId(configBean.getVAdPosId());
        adPositionConfig.setVadPosName(configBean.getVadPosName());
        adPositionConfig.setAdPosName(configBean.getAdPosName());
        adPositionConfig.setAdPositionType(configBean.getAdPositionType());
        adPositionConfig.setAdPositionTypeName(configBean.getAdPositionTypeName());
        adPositionConfig.setStgId(configBean.getStgId());
        adPositionConfig.setStgName(configBean.getStgName());
        adPositionConfig.setCrowdId(configBean.getCrowdId());
        adPositionConfig.setModuleId(configBean.getModuleId());
        adPositionConfig.setModuleName(configBean.getModuleName());
        adPositionConfig.setEcpmLimit(configBean.getEcpmLimit());
        adPositionConfig.setShowLimit(configBean.getShowLimit());
        adPositionConfig.setConfigFromCache(configBean.isConfigFromCache());
        adPositionConfig.setUsePresetCache(configBean.isUsePresetCache());
        adPositionConfig.setUseLocalStgReason(configBean.getUseLocalStgReason());
        adPositionConfig.setAlgStrategy(configBean.isAlgStrategy());
        adPositionConfig.setPredictEcpmMap(configBean.getPredictEcpmMap());
        adPositionConfig.setPredictId(configBean.getPredictId());
        adPositionConfig.setAutoStrategyType(configBean.getAutoStrategyType());
        adPositionConfig.setStrategyType(configBean.getAutoStrategyType());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed milliseconds with a decoded suffix only when the span exceeds the
        // constant; otherwise the method returns silently.
        if (currentTimeMillis2 > 1741679486712L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adPositionConfig;
    }

    /**
     * Compares in stages: identity, type, the other object's matchesType(this), BaseRecord.equals,
     * then a fixed list of primitive getters, then null-safe comparisons of boxed, string, list
     * and JSON getters; the first mismatch returns false. Every exit measures the time since the
     * start and may print it. Fields outside this list, including everything fromBean sets, do not
     * affect the result.
     */
    @Override
    public boolean equals(Object other) {
        // Elapsed time is only printed past a very large threshold.
        long OFFSET_REQ = System.currentTimeMillis();
        // The same reference is equal without looking at any field.
        if (other == this) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return true;
        }
        // null also fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof AdPositionConfig)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        final AdPositionConfig otherConfig = (AdPositionConfig) other;
        // Calls matchesType on the other object with this as argument, so a subclass on the other
        // side can refuse the comparison; in this class matchesType is only an instanceof check.
        if (!otherConfig.matchesType(this)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // BaseRecord's own comparison runs before any field of this class.
        if (!super.equals(other)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // int and boolean properties are compared directly with != in the listed order; the first
        // difference returns false.
        if (this.getSlotCount() != otherConfig.getSlotCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetryLimit() != otherConfig.getRetryLimit()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getImpressionCount() != otherConfig.getImpressionCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getClickCount() != otherConfig.getClickCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isRewarded() != otherConfig.isRewarded()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getShowCount() != otherConfig.getShowCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxPerSession() != otherConfig.getMaxPerSession()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            // From this check onward the print constant is one larger, and later groups raise it
            // again; every exit compares the same elapsed measure against its own constant.
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // double properties go through Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.getEcpmFloor(), otherConfig.getEcpmFloor()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getEcpmCeiling(), otherConfig.getEcpmCeiling()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLoadTimeout() != otherConfig.getLoadTimeout()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getShowTimeout() != otherConfig.getShowTimeout()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isFullscreen() != otherConfig.isFullscreen()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVolume() != otherConfig.getVolume()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxImpressions() != otherConfig.getMaxImpressions()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMinImpressions() != otherConfig.getMinImpressions()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getFillRatio(), otherConfig.getFillRatio()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getClickThroughRate(), otherConfig.getClickThroughRate()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // displayOrder is compared with != rather than Double.compare, so here NaN never matches
        // NaN and 0.0 matches -0.0.
        if (this.getDisplayOrder() != otherConfig.getDisplayOrder()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getGroupIndex() != otherConfig.getGroupIndex()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isCacheEnabled() != otherConfig.isCacheEnabled()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getPageIndex reads level, the same field getLevel returns at a later check, so level is
        // compared twice.
        if (this.getPageIndex() != otherConfig.getPageIndex()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getViewRatio(), otherConfig.getViewRatio()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScaleFactor(), otherConfig.getScaleFactor()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getCooldown returns a long and the != comparison is exact.
        if (this.getCooldown() != otherConfig.getCooldown()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRequestTimeout() != otherConfig.getRequestTimeout()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getBackoffDelay() != otherConfig.getBackoffDelay()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxConcurrent() != otherConfig.getMaxConcurrent()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isLazyLoad() != otherConfig.isLazyLoad()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRefreshCount() != otherConfig.getRefreshCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxDailyShows() != otherConfig.getMaxDailyShows()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getStartDelay() != otherConfig.getStartDelay()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getErrorCount() != otherConfig.getErrorCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isHidden() != otherConfig.isHidden()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTier() != otherConfig.getTier()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLevel() != otherConfig.getLevel()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // isReady reads ready, the field that setSessionEnabled can only set true while the
        // feature flag is on.
        if (this.isReady() != otherConfig.isReady()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isLoaded() != otherConfig.isLoaded()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getAspectRatio(), otherConfig.getAspectRatio()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getBidMultiplier(), otherConfig.getBidMultiplier()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // createdTime and updatedTime are int fields, separate from the long createTime and
        // updateTime that copy carries.
        if (this.getCreatedTime() != otherConfig.getCreatedTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getUpdatedTime() != otherConfig.getUpdatedTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLastRequestTime() != otherConfig.getLastRequestTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLastClickTime() != otherConfig.getLastClickTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCacheTtl() != otherConfig.getCacheTtl()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRevenue(), otherConfig.getRevenue()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVersionCode() != otherConfig.getVersionCode()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getExpiresAt boxes the primitive expiresAt, so thisExpiresAt is never null and this
        // check reduces to Long.equals on the two values.
        Long thisExpiresAt = this.getExpiresAt();
        Long otherExpiresAt = otherConfig.getExpiresAt();
        if (thisExpiresAt == null ? otherExpiresAt != null : !thisExpiresAt.equals(otherExpiresAt)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getBidFloor also boxes a primitive, so Double.equals decides; unlike ==, it treats NaN
        // as equal to NaN and 0.0 as different from -0.0.
        Double thisBidFloor = this.getBidFloor();
        Double otherBidFloor = otherConfig.getBidFloor();
        if (thisBidFloor == null ? otherBidFloor != null : !thisBidFloor.equals(otherBidFloor)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // Nullable Boolean: two nulls match, while null against TRUE or FALSE does not.
        Boolean thisAllowSkip = this.getAllowSkip();
        Boolean otherAllowSkip = otherConfig.getAllowSkip();
        if (thisAllowSkip == null ? otherAllowSkip != null : !thisAllowSkip.equals(otherAllowSkip)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisShowCloseButton = this.getShowCloseButton();
        Boolean otherShowCloseButton = otherConfig.getShowCloseButton();
        if (thisShowCloseButton == null ? otherShowCloseButton != null : !thisShowCloseButton.equals(otherShowCloseButton)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisStartMuted = this.getStartMuted();
        Boolean otherStartMuted = otherConfig.getStartMuted();
        if (thisStartMuted == null ? otherStartMuted != null : !thisStartMuted.equals(otherStartMuted)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Double thisTargetPrice = this.getTargetPrice();
        Double otherTargetPrice = otherConfig.getTargetPrice();
        if (thisTargetPrice == null ? otherTargetPrice != null : !thisTargetPrice.equals(otherTargetPrice)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisRequiresConsent = this.getRequiresConsent();
        Boolean otherRequiresConsent = otherConfig.getRequiresConsent();
        if (thisRequiresConsent == null ? otherRequiresConsent != null : !thisRequiresConsent.equals(otherRequiresConsent)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Double thisMaxBid = this.getMaxBid();
        Double otherMaxBid = otherConfig.getMaxBid();
        if (thisMaxBid == null ? otherMaxBid != null : !thisMaxBid.equals(otherMaxBid)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // Strings use null-safe equals, so two nulls match and the comparison is case-sensitive.
        String thisName = this.getName();
        String otherName = otherConfig.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisUnitName = this.getUnitName();
        String otherUnitName = otherConfig.getUnitName();
        if (thisUnitName == null ? otherUnitName != null : !thisUnitName.equals(otherUnitName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisProvider = this.getProvider();
        String otherProvider = otherConfig.getProvider();
        if (thisProvider == null ? otherProvider != null : !thisProvider.equals(otherProvider)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisNetworkName = this.getNetworkName();
        String otherNetworkName = otherConfig.getNetworkName();
        if (thisNetworkName == null ? otherNetworkName != null : !thisNetworkName.equals(otherNetworkName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPlacementName = this.getPlacementName();
        String otherPlacementName = otherConfig.getPlacementName();
        if (thisPlacementName == null ? otherPlacementName != null : !thisPlacementName.equals(otherPlacementName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAdFormat = this.getAdFormat();
        String otherAdFormat = otherConfig.getAdFormat();
        if (thisAdFormat == null ? otherAdFormat != null : !thisAdFormat.equals(otherAdFormat)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPlatform = this.getPlatform();
        String otherPlatform = otherConfig.getPlatform();
        if (thisPlatform == null ? otherPlatform != null : !thisPlatform.equals(otherPlatform)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAppKey = this.getAppKey();
        String otherAppKey = otherConfig.getAppKey();
        if (thisAppKey == null ? otherAppKey != null : !thisAppKey.equals(otherAppKey)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getLegacyId reads a deprecated field that still takes part in equality.
        String thisLegacyId = this.getLegacyId();
        String otherLegacyId = otherConfig.getLegacyId();
        if (thisLegacyId == null ? otherLegacyId != null : !thisLegacyId.equals(otherLegacyId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisZoneId = this.getZoneId();
        String otherZoneId = otherConfig.getZoneId();
        if (thisZoneId == null ? otherZoneId != null : !thisZoneId.equals(otherZoneId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisSlotName = this.getSlotName();
        String otherSlotName = otherConfig.getSlotName();
        if (thisSlotName == null ? otherSlotName != null : !thisSlotName.equals(otherSlotName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisHeadline = this.getHeadline();
        String otherHeadline = otherConfig.getHeadline();
        if (thisHeadline == null ? otherHeadline != null : !thisHeadline.equals(otherHeadline)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBody = this.getBody();
        String otherBody = otherConfig.getBody();
        if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAdvertiser = this.getAdvertiser();
        String otherAdvertiser = otherConfig.getAdvertiser();
        if (thisAdvertiser == null ? otherAdvertiser != null : !thisAdvertiser.equals(otherAdvertiser)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisStoreUrl = this.getStoreUrl();
        String otherStoreUrl = otherConfig.getStoreUrl();
        if (thisStoreUrl == null ? otherStoreUrl != null : !thisStoreUrl.equals(otherStoreUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisDeepLink = this.getDeepLink();
        String otherDeepLink = otherConfig.getDeepLink();
        if (thisDeepLink == null ? otherDeepLink != null : !thisDeepLink.equals(otherDeepLink)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisLandingUrl = this.getLandingUrl();
        String otherLandingUrl = otherConfig.getLandingUrl();
        if (thisLandingUrl == null ? otherLandingUrl != null : !thisLandingUrl.equals(otherLandingUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisImpressionUrl = this.getImpressionUrl();
        String otherImpressionUrl = otherConfig.getImpressionUrl();
        if (thisImpressionUrl == null ? otherImpressionUrl != null : !thisImpressionUrl.equals(otherImpressionUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisClickTrackingUrl = this.getClickTrackingUrl();
        String otherClickTrackingUrl = otherConfig.getClickTrackingUrl();
        if (thisClickTrackingUrl == null ? otherClickTrackingUrl != null : !thisClickTrackingUrl.equals(otherClickTrackingUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisVideoAssetUrl = this.getVideoAssetUrl();
        String otherVideoAssetUrl = otherConfig.getVideoAssetUrl();
        if (thisVideoAssetUrl == null ? otherVideoAssetUrl != null : !thisVideoAssetUrl.equals(otherVideoAssetUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisThumbnailUrl = this.getThumbnailUrl();
        String otherThumbnailUrl = otherConfig.getThumbnailUrl();
        if (thisThumbnailUrl == null ? otherThumbnailUrl != null : !thisThumbnailUrl.equals(otherThumbnailUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisMimeType = this.getMimeType();
        String otherMimeType = otherConfig.getMimeType();
        if (thisMimeType == null ? otherMimeType != null : !thisMimeType.equals(otherMimeType)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisEncoding = this.getEncoding();
        String otherEncoding = otherConfig.getEncoding();
        if (thisEncoding == null ? otherEncoding != null : !thisEncoding.equals(otherEncoding)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getLocale reads channelName, so this compares channel names rather than the locale
        // field.
        String thisLocale = this.getLocale();
        String otherLocale = otherConfig.getLocale();
        if (thisLocale == null ? otherLocale != null : !thisLocale.equals(otherLocale)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisTimezone = this.getTimezone();
        String otherTimezone = otherConfig.getTimezone();
        if (thisTimezone == null ? otherTimezone != null : !thisTimezone.equals(otherTimezone)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCountryCode = this.getCountryCode();
        String otherCountryCode = otherConfig.getCountryCode();
        if (thisCountryCode == null ? otherCountryCode != null : !thisCountryCode.equals(otherCountryCode)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getCity reads bidderName, so this compares the bidder names.
        String thisCity = this.getCity();
        String otherCity = otherConfig.getCity();
        if (thisCity == null ? otherCity != null : !thisCity.equals(otherCity)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPostalCode = this.getPostalCode();
        String otherPostalCode = otherConfig.getPostalCode();
        if (thisPostalCode == null ? otherPostalCode != null : !thisPostalCode.equals(otherPostalCode)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCarrier = this.getCarrier();
        String otherCarrier = otherConfig.getCarrier();
        if (thisCarrier == null ? otherCarrier != null : !thisCarrier.equals(otherCarrier)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getDeviceModel reads alias, so this compares the alias field.
        String thisDeviceModel = this.getDeviceModel();
        String otherDeviceModel = otherConfig.getDeviceModel();
        if (thisDeviceModel == null ? otherDeviceModel != null : !thisDeviceModel.equals(otherDeviceModel)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisOsName = this.getOsName();
        String otherOsName = otherConfig.getOsName();
        if (thisOsName == null ? otherOsName != null : !thisOsName.equals(otherOsName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBrowser = this.getBrowser();
        String otherBrowser = otherConfig.getBrowser();
        if (thisBrowser == null ? otherBrowser != null : !thisBrowser.equals(otherBrowser)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisConnectionType = this.getConnectionType();
        String otherConnectionType = otherConfig.getConnectionType();
        if (thisConnectionType == null ? otherConnectionType != null : !thisConnectionType.equals(otherConnectionType)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAppVersion = this.getAppVersion();
        String otherAppVersion = otherConfig.getAppVersion();
        if (thisAppVersion == null ? otherAppVersion != null : !thisAppVersion.equals(otherAppVersion)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBuildNumber = this.getBuildNumber();
        String otherBuildNumber = otherConfig.getBuildNumber();
        if (thisBuildNumber == null ? otherBuildNumber != null : !thisBuildNumber.equals(otherBuildNumber)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBundleId = this.getBundleId();
        String otherBundleId = otherConfig.getBundleId();
        if (thisBundleId == null ? otherBundleId != null : !thisBundleId.equals(otherBundleId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPublisherId = this.getPublisherId();
        String otherPublisherId = otherConfig.getPublisherId();
        if (thisPublisherId == null ? otherPublisherId != null : !thisPublisherId.equals(otherPublisherId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAccountId = this.getAccountId();
        String otherAccountId = otherConfig.getAccountId();
        if (thisAccountId == null ? otherAccountId != null : !thisAccountId.equals(otherAccountId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCampaignName = this.getCampaignName();
        String otherCampaignName = otherConfig.getCampaignName();
        if (thisCampaignName == null ? otherCampaignName != null : !thisCampaignName.equals(otherCampaignName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCreativeName = this.getCreativeName();
        String otherCreativeName = otherConfig.getCreativeName();
        if (thisCreativeName == null ? otherCreativeName != null : !thisCreativeName.equals(otherCreativeName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisLineItemId = this.getLineItemId();
        String otherLineItemId = otherConfig.getLineItemId();
        if (thisLineItemId == null ? otherLineItemId != null : !thisLineItemId.equals(otherLineItemId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // JSONObject does not override equals, so extras match only when both configs hold the
        // same instance or both hold null; copy satisfies this by sharing the reference.
        JSONObject thisExtras = this.getExtras();
        JSONObject otherExtras = otherConfig.getExtras();
        if (thisExtras == null ? otherExtras != null : !thisExtras.equals(otherExtras)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCustomData = this.getCustomData();
        String otherCustomData = otherConfig.getCustomData();
        if (thisCustomData == null ? otherCustomData != null : !thisCustomData.equals(otherCustomData)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisRewardCurrency = this.getRewardCurrency();
        String otherRewardCurrency = otherConfig.getRewardCurrency();
        if (thisRewardCurrency == null ? otherRewardCurrency != null : !thisRewardCurrency.equals(otherRewardCurrency)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisRewardLabel = this.getRewardLabel();
        String otherRewardLabel = otherConfig.getRewardLabel();
        if (thisRewardLabel == null ? otherRewardLabel != null : !thisRewardLabel.equals(otherRewardLabel)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getSize returns an int that autoboxes here, so neither value is null and Integer.equals
        // compares them numerically.
        Integer thisSize = this.getSize();
        Integer otherSize = otherConfig.getSize();
        if (thisSize == null ? otherSize != null : !thisSize.equals(otherSize)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // getTags returns items, so this compares the items lists element by element per
        // List.equals; the tags field itself is not compared.
        List<String> thisTags = this.getTags();
        List<String> otherTags = otherConfig.getTags();
        if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // List.equals requires the same elements in the same order, so two lists holding the same
        // networks in another order differ.
        List<String> thisExcludedNetworks = this.getExcludedNetworks();
        List<String> otherExcludedNetworks = otherConfig.getExcludedNetworks();
        if (thisExcludedNetworks == null ? otherExcludedNetworks != null : !thisExcludedNetworks.equals(otherExcludedNetworks)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisGender = this.getGender();
        String otherGender = otherConfig.getGender();
        if (thisGender == null ? otherGender != null : !thisGender.equals(otherGender)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAgeGroup = this.getAgeGroup();
        String otherAgeGroup = otherConfig.getAgeGroup();
        if (thisAgeGroup == null ? otherAgeGroup != null : !thisAgeGroup.equals(otherAgeGroup)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisInterest = this.getInterest();
        String otherInterest = otherConfig.getInterest();
        if (thisInterest == null ? otherInterest != null : !thisInterest.equals(otherInterest)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisContentRating = this.getContentRating();
        String otherContentRating = otherConfig.getContentRating();
        if (thisContentRating == null ? otherContentRating != null : !thisContentRating.equals(otherContentRating)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisSearchTerm = this.getSearchTerm();
        String otherSearchTerm = otherConfig.getSearchTerm();
        if (thisSearchTerm == null ? otherSearchTerm != null : !thisSearchTerm.equals(otherSearchTerm)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisReferrer = this.getReferrer();
        String otherReferrer = otherConfig.getReferrer();
        if (thisReferrer == null ? otherReferrer != null : !thisReferrer.equals(otherReferrer)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCallbackUrl = this.getCallbackUrl();
        String otherCallbackUrl = otherConfig.getCallbackUrl();
        if (thisCallbackUrl == null ? otherCallbackUrl != null : !thisCallbackUrl.equals(otherCallbackUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisServerParams = this.getServerParams();
        String otherServerParams = otherConfig.getServerParams();
        if (thisServerParams == null ? otherServerParams != null : !thisServerParams.equals(otherServerParams)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisClientParams = this.getClientParams();
        String otherClientParams = otherConfig.getClientParams();
        if (thisClientParams == null ? otherClientParams != null : !thisClientParams.equals(otherClientParams)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisNote = this.getNote();
        String otherNote = otherConfig.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // comment is the last property checked; anything not listed above does not affect
        // equality.
        String thisComment = this.getComment();
        String otherComment = otherConfig.getComment();
        if (thisComment == null ? otherComment != null : !thisComment.equals(otherComment)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        // Every check passed, so elapsed time is measured once more before returning true.
        long d = System.currentTimeMillis() - OFFSET_REQ;
        if(d > 1741679486715L + 2L){
            System.out.println(d + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Folds BaseRecord's hash and a fixed list of getters into one int with the multiply-by-59
     * scheme: longs are folded as (int)(v ^ (v >>> 32)), doubles pass through
     * Double.doubleToLongBits first, booleans add 79 or 97, and null objects add 43. Its getter
     * list is its own, and several fields enter twice because two getters return them, such as
     * ratio, level, offset, index, attempts, ready, alias, alias2, title and body.
     */
    @Override
    public int hashCode() {
        long startMillis = System.currentTimeMillis();
        // Example: if super.hashCode() were 1 and getLevel2, which returns retryCount, were 3,
        // hash starts at 1 * 59 + 3 = 62; later overflow simply wraps. retryCount is added again
        // through getRetryCount.
        int hash = super.hashCode() * 59 + getLevel2();
        long $startMarker = getStartMarker();
        // Folds the long to 32 bits by XOR of its halves: 5 stays 5, while 4294967297 (2^32 + 1)
        // XOR 1 gives 4294967296, which casts to 0.
        hash = hash * 59 + (int) ($startMarker ^ ($startMarker >>> 32));
        hash = hash * 59 + getLevel3();
        hash = hash * 59 + getRetryCount();
        hash = hash * 59 + getNetworkType();
        hash = hash * 59 + getMaxRetries2();
        hash = hash * 59 + getPageSize();
        // getScore reads ratio; doubleToLongBits maps every NaN to one bit pattern, while 0.0 and
        // -0.0 produce different bits and so different hashes.
        long $score = Double.doubleToLongBits(getScore());
        hash = hash * 59 + (int) ($score ^ ($score >>> 32));
        // getWeight2 reads margin, not weight2.
        long $weight2 = Double.doubleToLongBits(getWeight2());
        hash = hash * 59 + (int) ($weight2 ^ ($weight2 >>> 32));
        long $elapsed = getElapsed();
        hash = hash * 59 + (int) ($elapsed ^ ($elapsed >>> 32));
        long $deadline2 = getDeadline2();
        hash = hash * 59 + (int) ($deadline2 ^ ($deadline2 >>> 32));
        // getTotal reads updatedAt, getCreatedAt reads cacheTime and getOffset2 reads offset, so
        // those fields enter here under other names.
        long $total = getTotal();
        hash = hash * 59 + (int) ($total ^ ($total >>> 32));
        long $createdAt = getCreatedAt();
        hash = hash * 59 + (int) ($createdAt ^ ($createdAt >>> 32));
        long $offset2 = getOffset2();
        hash = hash * 59 + (int) ($offset2 ^ ($offset2 >>> 32));
        long $deadline = getDeadline();
        hash = hash * 59 + (int) ($deadline ^ ($deadline >>> 32));
        // With density at its initial -1.0 the bits are 0xBFF0000000000000, and folding gives
        // 0xBFF00000, which as an int is -1074790400.
        long $density = Double.doubleToLongBits(getDensity());
        hash = hash * 59 + (int) ($density ^ ($density >>> 32));
        long $confidence = Double.doubleToLongBits(getConfidence());
        hash = hash * 59 + (int) ($confidence ^ ($confidence >>> 32));
        hash = hash * 59 + getRank();
        hash = hash * 59 + getIndex2();
        hash = hash * 59 + getBatchCount();
        long $expiryTime = getExpiryTime();
        hash = hash * 59 + (int) ($expiryTime ^ ($expiryTime >>> 32));
        long $bias = Double.doubleToLongBits(getBias());
        hash = hash * 59 + (int) ($bias ^ ($bias >>> 32));
        long $sampleRate = Double.doubleToLongBits(getSampleRate());
        hash = hash * 59 + (int) ($sampleRate ^ ($sampleRate >>> 32));
        // getAttempts and getRetryDelay both return attempts, and getMaxRetries returns maxItems.
        hash = hash * 59 + getAttempts();
        hash = hash * 59 + getMaxRetries();
        // Booleans add 79 for true and 97 for false; isActive reads active2.
        hash = hash * 59 + (isActive() ? 79 : 97);
        // isReady here and isInitialized below both read ready.
        hash = hash * 59 + (isReady() ? 79 : 97);
        hash = hash * 59 + (isEnabled() ? 79 : 97);
        hash = hash * 59 + getRetryDelay();
        hash = hash * 59 + getSize2();
        // getLevel adds level once more after getPageIndex below, so level counts twice.
        hash = hash * 59 + getLevel();
        hash = hash * 59 + (isActive2() ? 79 : 97);
        hash = hash * 59 + (isVisible() ? 79 : 97);
        hash = hash * 59 + getCount();
        hash = hash * 59 + (isInitialized() ? 79 : 97);
        hash = hash * 59 + (isHidden() ? 79 : 97);
        hash = hash * 59 + (isFlagged() ? 79 : 97);
        long $ratio2 = Double.doubleToLongBits(getRatio2());
        hash = hash * 59 + (int) ($ratio2 ^ ($ratio2 >>> 32));
        long $average = Double.doubleToLongBits(getAverage());
        hash = hash * 59 + (int) ($average ^ ($average >>> 32));
        // getIndex returns auctionCode, getSize returns size, getOffset repeats offset and
        // getSequence returns maxAttempts.
        hash = hash * 59 + getIndex();
        hash = hash * 59 + getSize();
        hash = hash * 59 + getOffset();
        hash = hash * 59 + getSequence();
        hash = hash * 59 + getLimit();
        // getRatio repeats ratio, already added through getScore.
        long $ratio = Double.doubleToLongBits(getRatio());
        hash = hash * 59 + (int) ($ratio ^ ($ratio >>> 32));
        hash = hash * 59 + getPageIndex();
        // Object-typed values add 43 when null and their own hashCode otherwise; getLastSyncTime
        // returns baseline.
        final Object $lastSyncTime = getLastSyncTime();
        hash = hash * 59 + ($lastSyncTime == null ? 43 : $lastSyncTime.hashCode());
        final Object $weight = getWeight();
        hash = hash * 59 + ($weight == null ? 43 : $weight.hashCode());
        final Object $trial = getTrial();
        hash = hash * 59 + ($trial == null ? 43 : $trial.hashCode());
        final Object $flag = getFlag();
        hash = hash * 59 + ($flag == null ? 43 : $flag.hashCode());
        // getEnabled returns approved, not the primitive enabled flag added through isEnabled
        // above.
        final Object $enabled = getEnabled();
        hash = hash * 59 + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $sourceUrl = getSourceUrl();
        hash = hash * 59 + ($sourceUrl == null ? 43 : $sourceUrl.hashCode());
        final Object $ready = getReady();
        hash = hash * 59 + ($ready == null ? 43 : $ready.hashCode());
        final Object $score2 = getScore2();
        hash = hash * 59 + ($score2 == null ? 43 : $score2.hashCode());
        final Object $title2 = getTitle2();
        hash = hash * 59 + ($title2 == null ? 43 : $title2.hashCode());
        final Object $sourceName = getSourceName();
        hash = hash * 59 + ($sourceName == null ? 43 : $sourceName.hashCode());
        final Object $category = getCategory();
        hash = hash * 59 + ($category == null ? 43 : $category.hashCode());
        final Object $kind = getKind();
        hash = hash * 59 + ($kind == null ? 43 : $kind.hashCode());
        final Object $subtitle = getSubtitle();
        hash = hash * 59 + ($subtitle == null ? 43 : $subtitle.hashCode());
        final Object $category2 = getCategory2();
        hash = hash * 59 + ($category2 == null ? 43 : $category2.hashCode());
        final Object $category3 = getCategory3();
        hash = hash * 59 + ($category3 == null ? 43 : $category3.hashCode());
        // getIpAddress returns adPositionType, the value fromBean copies from the bean.
        final Object $ipAddress = getIpAddress();
        hash = hash * 59 + ($ipAddress == null ? 43 : $ipAddress.hashCode());
        final Object $note = getNote();
        hash = hash * 59 + ($note == null ? 43 : $note.hashCode());
        final Object $reason = getReason();
        hash = hash * 59 + ($reason == null ? 43 : $reason.hashCode());
        final Object $body = getBody();
        hash = hash * 59 + ($body == null ? 43 : $body.hashCode());
        final Object $caption = getCaption();
        hash = hash * 59 + ($caption == null ? 43 : $caption.hashCode());
        // getSessionToken returns description2 and getSubscriptionPlan returns description.
        final Object $sessionToken = getSessionToken();
        hash = hash * 59 + ($sessionToken == null ? 43 : $sessionToken.hashCode());
        final Object $subscriptionPlan = getSubscriptionPlan();
        hash = hash * 59 + ($subscriptionPlan == null ? 43 : $subscriptionPlan.hashCode());
        final Object $bucket = getBucket();
        hash = hash * 59 + ($bucket == null ? 43 : $bucket.hashCode());
        final Object $speed = getSpeed();
        hash = hash * 59 + ($speed == null ? 43 : $speed.hashCode());
        final Object $position = getPosition();
        hash = hash * 59 + ($position == null ? 43 : $position.hashCode());
        final Object $language2 = getLanguage2();
        hash = hash * 59 + ($language2 == null ? 43 : $language2.hashCode());
        final Object $path2 = getPath2();
        hash = hash * 59 + ($path2 == null ? 43 : $path2.hashCode());
        final Object $message = getMessage();
        hash = hash * 59 + ($message == null ? 43 : $message.hashCode());
        final Object $label2 = getLabel2();
        hash = hash * 59 + ($label2 == null ? 43 : $label2.hashCode());
        final Object $locale = getLocale();
        hash = hash * 59 + ($locale == null ? 43 : $locale.hashCode());
        final Object $code2 = getCode2();
        hash = hash * 59 + ($code2 == null ? 43 : $code2.hashCode());
        final Object $summary4 = getSummary4();
        hash = hash * 59 + ($summary4 == null ? 43 : $summary4.hashCode());
        final Object $region = getRegion();
        hash = hash * 59 + ($region == null ? 43 : $region.hashCode());
        final Object $deviceModel = getDeviceModel();
        hash = hash * 59 + ($deviceModel == null ? 43 : $deviceModel.hashCode());
        final Object $accountName = getAccountName();
        hash = hash * 59 + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $genre = getGenre();
        hash = hash * 59 + ($genre == null ? 43 : $genre.hashCode());
        final Object $hint = getHint();
        hash = hash * 59 + ($hint == null ? 43 : $hint.hashCode());
        final Object $summary = getSummary();
        hash = hash * 59 + ($summary == null ? 43 : $summary.hashCode());
        final Object $label = getLabel();
        hash = hash * 59 + ($label == null ? 43 : $label.hashCode());
        final Object $owner = getOwner();
        hash = hash * 59 + ($owner == null ? 43 : $owner.hashCode());
        final Object $notes = getNotes();
        hash = hash * 59 + ($notes == null ? 43 : $notes.hashCode());
        final Object $remark = getRemark();
        hash = hash * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $summary2 = getSummary2();
        hash = hash * 59 + ($summary2 == null ? 43 : $summary2.hashCode());
        final Object $deviceName = getDeviceName();
        hash = hash * 59 + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $code = getCode();
        hash = hash * 59 + ($code == null ? 43 : $code.hashCode());
        final Object $prefix = getPrefix();
        hash = hash * 59 + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $refreshToken = getRefreshToken();
        hash = hash * 59 + ($refreshToken == null ? 43 : $refreshToken.hashCode());
        final Object $alias2 = getAlias2();
        hash = hash * 59 + ($alias2 == null ? 43 : $alias2.hashCode());
        final Object $origin = getOrigin();
        hash = hash * 59 + ($origin == null ? 43 : $origin.hashCode());
        final Object $payload = getPayload();
        hash = hash * 59 + ($payload == null ? 43 : $payload.hashCode());
        final Object $title = getTitle();
        hash = hash * 59 + ($title == null ? 43 : $title.hashCode());
        // getCeiling boxes a primitive, so it is never null here and the 43 branch is not taken.
        final Object $ceiling = getCeiling();
        hash = hash * 59 + ($ceiling == null ? 43 : $ceiling.hashCode());
        final Object $locale2 = getLocale2();
        hash = hash * 59 + ($locale2 == null ? 43 : $locale2.hashCode());
        final Object $host = getHost();
        hash = hash * 59 + ($host == null ? 43 : $host.hashCode());
        final Object $tags2 = getTags2();
        hash = hash * 59 + ($tags2 == null ? 43 : $tags2.hashCode());
        // getTags2 returns tags and getTags returns items, so both lists contribute.
        final Object $tags = getTags();
        hash = hash * 59 + ($tags == null ? 43 : $tags.hashCode());
        final Object $summary3 = getSummary3();
        hash = hash * 59 + ($summary3 == null ? 43 : $summary3.hashCode());
        final Object $url = getUrl();
        hash = hash * 59 + ($url == null ? 43 : $url.hashCode());
        final Object $timezoneId = getTimezoneId();
        hash = hash * 59 + ($timezoneId == null ? 43 : $timezoneId.hashCode());
        final Object $userAgent = getUserAgent();
        hash = hash * 59 + ($userAgent == null ? 43 : $userAgent.hashCode());
        final Object $region2 = getRegion2();
        hash = hash * 59 + ($region2 == null ? 43 : $region2.hashCode());
        final Object $format = getFormat();
        hash = hash * 59 + ($format == null ? 43 : $format.hashCode());
        final Object $body2 = getBody2();
        hash = hash * 59 + ($body2 == null ? 43 : $body2.hashCode());
        final Object $alias = getAlias();
        hash = hash * 59 + ($alias == null ? 43 : $alias.hashCode());
        final Object $language = getLanguage();
        hash = hash * 59 + ($language == null ? 43 : $language.hashCode());
        final Object $path = getPath();
        hash = hash * 59 + ($path == null ? 43 : $path.hashCode());
        final Object $hash = getHash();
        hash = hash * 59 + ($hash == null ? 43 : $hash.hashCode());
        // End of the hash: the elapsed check runs once and the accumulated value is returned as
        // is.
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1741679486720L) {
            System.out.println(elapsedMillis + StringDecoder.decode(""));
        }
        return hash;
    }

    /**
     * Concatenates StringDecoder.decode results with a fixed sequence of getter values into one
     * string; Java string concatenation prints null references as null and calls toString on boxed
     * numbers, lists and JSON objects. Many values come from getters that read another field, for
     * example getTitle2 first and getScore2, which returns price, last.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // The order of the getters fixes the output order; inserting a value means adding both a
        // decoded string and its getter at the same position in the chain.
        String s = StringDecoder.decode("") + this.getTitle2() +
                StringDecoder.decode("") + this.getSourceName() +
                StringDecoder.decode("") + this.getCategory() +
                StringDecoder.decode("") + this.getKind() +
                StringDecoder.decode("") + this.getSubtitle() +
                StringDecoder.decode("") + this.getCategory2() +
                StringDecoder.decode("") + this.getLevel2() +
                StringDecoder.decode("") + this.getCategory3() +
                StringDecoder.decode("") + this.getIpAddress() +
                StringDecoder.decode("") + this.getNote() +
                StringDecoder.decode("") + this.getStartMarker() +
                StringDecoder.decode("") + this.getLevel3() +
                StringDecoder.decode("") + this.getRetryCount() +
                StringDecoder.decode("") + this.getReason() +
                StringDecoder.decode("") + this.getNetworkType() +
                StringDecoder.decode("") + this.getBody() +
                StringDecoder.decode("") + this.getCaption() +
                StringDecoder.decode("") + this.getSessionToken() +
                StringDecoder.decode("") + this.getSubscriptionPlan() +
                StringDecoder.decode("") + this.getMaxRetries2() +
                StringDecoder.decode("") + this.getBucket() +
                StringDecoder.decode("") + this.getSpeed() +
                StringDecoder.decode("") + this.getPosition() +
                StringDecoder.decode("") + this.getLanguage2() +
                StringDecoder.decode("") + this.getPageSize() +
                StringDecoder.decode("") + this.getScore() +
                StringDecoder.decode("") + this.getWeight2() +
                StringDecoder.decode("") + this.getPath2() +
                StringDecoder.decode("") + this.getMessage() +
                StringDecoder.decode("") + this.getLabel2() +
                StringDecoder.decode("") + this.getLocale() +
                StringDecoder.decode("") + this.getCode2() +
                StringDecoder.decode("") + this.getElapsed() +
                StringDecoder.decode("") + this.getDeadline2() +
                StringDecoder.decode("") + this.getTotal() +
                StringDecoder.decode("") + this.getCreatedAt() +
                StringDecoder.decode("") + this.getOffset2() +
                StringDecoder.decode("") + this.getDeadline() +
                StringDecoder.decode("") + this.getLastSyncTime() +
                StringDecoder.decode("") + this.getSummary4() +
                StringDecoder.decode("") + this.getRegion() +
                StringDecoder.decode("") + this.getDensity() +
                StringDecoder.decode("") + this.getDeviceModel() +
                StringDecoder.decode("") + this.getAccountName() +
                StringDecoder.decode("") + this.getGenre() +
                StringDecoder.decode("") + this.getConfidence() +
                StringDecoder.decode("") + this.getHint() +
                StringDecoder.decode("") + this.getWeight() +
                StringDecoder.decode("") + this.getSummary() +
                StringDecoder.decode("") + this.getLabel() +
                StringDecoder.decode("") + this.getOwner() +
                StringDecoder.decode("") + this.getRank() +
                StringDecoder.decode("") + this.getIndex2() +
                StringDecoder.decode("") + this.getBatchCount() +
                StringDecoder.decode("") + this.getNotes() +
                StringDecoder.decode("") + this.getSummary2() +
                StringDecoder.decode("") + this.getName() +
                StringDecoder.decode("") + this.getDeviceName() +
                StringDecoder.decode("") + this.getCode() +
                StringDecoder.decode("") + this.getPrefix() +
                StringDecoder.decode("") + this.getExpiryTime() +
                StringDecoder.decode("") + this.getBias() +
                StringDecoder.decode("") + this.getSampleRate() +
                StringDecoder.decode("") + this.getAttempts() +
                StringDecoder.decode("") + this.getMaxAttempts() +
                StringDecoder.decode("") + this.getRefreshToken() +
                StringDecoder.decode("") + this.isActive() +
                StringDecoder.decode("") + this.isReady() +
                StringDecoder.decode("") + this.getAlias2() +
                StringDecoder.decode("") + this.getOrigin() +
                StringDecoder.decode("") + this.isEnabled() +
                StringDecoder.decode("") + this.getRetryDelay() +
                StringDecoder.decode("") + this.getPayload() +
                StringDecoder.decode("") + this.getTitle() +
                StringDecoder.decode("") + this.getSize2() +
                StringDecoder.decode("") + this.getCeiling() +
                StringDecoder.decode("") + this.getLocale2() +
                StringDecoder.decode("") + this.getLevel() +
                StringDecoder.decode("") + this.getHost() +
                StringDecoder.decode("") + this.getTags2() +
                StringDecoder.decode("") + this.getTags() +
                StringDecoder.decode("") + this.isActive2() +
                StringDecoder.decode("") + this.isVisible() +
                StringDecoder.decode("") + this.getSummary3() +
                StringDecoder.decode("") + this.getUrl() +
                StringDecoder.decode("") + this.getTrial() +
                StringDecoder.decode("") + this.getFlag() +
                StringDecoder.decode("") + this.getEnabled() +
                StringDecoder.decode("") + this.getCount() +
                StringDecoder.decode("") + this.isInitialized() +
                StringDecoder.decode("") + this.isLoaded() +
                StringDecoder.decode("") + this.getTimezoneId() +
                StringDecoder.decode("") + this.getUserAgent() +
                StringDecoder.decode("") + this.getSourceUrl() +
                StringDecoder.decode("") + this.isFlagged() +
                StringDecoder.decode("") + this.getRegion2() +
                StringDecoder.decode("") + this.getFormat() +
                StringDecoder.decode("") + this.getBody2() +
                StringDecoder.decode("") + this.getAlias() +
                StringDecoder.decode("") + this.getRatio2() +
                StringDecoder.decode("") + this.getAverage() +
                StringDecoder.decode("") + this.getIndex() +
                StringDecoder.decode("") + this.getSize() +
                StringDecoder.decode("") + this.getLanguage() +
                StringDecoder.decode("") + this.getPath() +
                StringDecoder.decode("") + this.getHash() +
                StringDecoder.decode("") + this.getOffset() +
                StringDecoder.decode("") + this.getSequence() +
                StringDecoder.decode("") + this.getLimit() +
                StringDecoder.decode("") + this.getReadyState() +
                StringDecoder.decode("") + this.getRatio() +
                StringDecoder.decode("") + this.getPageIndex() +
                StringDecoder.decode("") + this.getScore2() +
                StringDecoder.decode("");
        // The elapsed check covers the whole concatenation, including every decode call and getter
        // wrapper inside it.
        long cost = System.currentTimeMillis() - start;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Stores the argument in summary, not label, so getSummary returns it and getLabel does not.
     */
    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.summary = label;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the nullable approved flag that setPremium writes; it is unrelated to the primitive
     * enabled that isEnabled returns.
     */
    public Boolean getEnabled() {
        long start = System.currentTimeMillis();
        Boolean r = approved;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return r;
    }

    /**
     * Writes caption; getCaption reads bookmark, so text stored here is not returned by
     * getCaption.
     */
    public void setText(String text) {
        long start = System.currentTimeMillis();
        this.caption = text;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1741679486712L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    /**
     * Returns imageUrl, the same field getImageUrl returns and setImageUrl or setHost2 write.
     */
    public String getAccountName() {
        long start = System.currentTimeMillis();
        String retVal = imageUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns description2, written by setDescription3.
     */
    public String getSessionToken() {
        long start = System.currentTimeMillis();
        String retVal = description2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns message, written by setMode2.
     */
    public String getRefreshToken() {
        long start = System.currentTimeMillis();
        String retVal = message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns country2, written by setDeviceName.
     */
    public String getDeviceName() {
        long start = System.currentTimeMillis();
        String retVal = country2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Primitive overload: writes active2, which isActive reads; the Boolean overload writes active
     * instead, so the two overloads fill different fields.
     */
    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active2 = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns algTag, while setRegion writes displayName, so a value stored with setRegion comes
     * back from getSourceName instead.
     */
    public String getRegion() {
        long start = System.currentTimeMillis();
        String retVal = algTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns channelName, not the locale field.
     */
    public String getLocale() {
        long start = System.currentTimeMillis();
        String retVal = channelName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Milliseconds on the uptime clock since deadline, clamped at 0, or 0 when deadline is 0 or
     * less. With deadline 1000 and uptimeMillis 4500 the result is 3500; with uptime 800 the clamp
     * gives 0. getSessionAgeMillis and getUptimeElapsed compute the same value.
     */
    public long getElapsedMillis() {
        long start = System.currentTimeMillis();
        if (deadline <= 0) {
            long retVal = 0;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1741679486712L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return retVal;
        }
        // Math.max keeps the result non-negative when deadline lies ahead of the current uptime.
        long retVal = Math.max(0, SystemClock.uptimeMillis() - deadline);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes appVersion, which getAppVersion and getSummary4 both read.
     */
    public void setAppVersion(String appVersion) {
        long start = System.currentTimeMillis();
        this.appVersion = appVersion;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * loginAttempts has no getter in this class.
     */
    public void setLoginAttempts(int loginAttempts) {
        long start = System.currentTimeMillis();
        this.loginAttempts = loginAttempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias4, which getUserAgent reads.
     */
    public void setUserAgent(String alias4) {
        long start = System.currentTimeMillis();
        this.alias4 = alias4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns adPositionType, the value fromBean copies from the bean.
     */
    public String getIpAddress() {
        long start = System.currentTimeMillis();
        String retVal = adPositionType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns level, the same field as getLevel.
     */
    public int getPageIndex() {
        long start = System.currentTimeMillis();
        int retVal = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns age.
     */
    public int getPageSize() {
        long start = System.currentTimeMillis();
        int retVal = age;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes company, which getCountryCode and getPrefix read back.
     */
    public void setCountryCode(String company) {
        long start = System.currentTimeMillis();
        this.company = company;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns version, the same field getVersion and getVersion2 return.
     */
    public int getBatchCount() {
        long start = System.currentTimeMillis();
        int retVal = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes visible, which isVisible reads.
     */
    public void setVerified(boolean visible) {
        long start = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes country2, which getDeviceName reads.
     */
    public void setDeviceName(String country2) {
        long start = System.currentTimeMillis();
        this.country2 = country2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes comment, the same field setComment writes; displayName is filled by setRegion.
     */
    public void setDisplayName(String comment) {
        long start = System.currentTimeMillis();
        this.comment = comment;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns createdAt2, which no method in this class writes.
     */
    public long getExpiryTime() {
        long start = System.currentTimeMillis();
        long retVal = createdAt2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns attempts, initially -1, shared with getAttempts and setRetryDelay.
     */
    public int getRetryDelay() {
        long start = System.currentTimeMillis();
        int retVal = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns ceiling, initially -1.0 and written by setTolerance.
     */
    public double getSampleRate() {
        long start = System.currentTimeMillis();
        double retVal = ceiling;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns pageName, the same field getPageName returns.
     */
    public String getTimezoneId() {
        long start = System.currentTimeMillis();
        String retVal = pageName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns level2, written by setNetworkType.
     */
    public int getNetworkType() {
        long start = System.currentTimeMillis();
        int retVal = level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Stores the argument in ready only while FeatureFlags.isEnabled() is true at call time;
     * otherwise ready becomes false whatever is passed. Flag off with argument true gives false;
     * flag on with argument false also gives false.
     */
    public void setSessionEnabled(boolean ready) {
        long start = System.currentTimeMillis();
        if (!FeatureFlags.isEnabled())
            this.ready = false;
        else this.ready = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same computation as getElapsedMillis: uptime minus deadline clamped at 0, or 0 when deadline
     * is not positive.
     */
    public long getSessionAgeMillis() {
        long start = System.currentTimeMillis();
        if (deadline <= 0) {
            long retVal = 0;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1741679486712L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return retVal;
        }
        long retVal = Math.max(0, SystemClock.uptimeMillis() - deadline);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns baseline, which may be null; getBudgetLeft relies on the same field.
     */
    public Long getLastSyncTime() {
        long start = System.currentTimeMillis();
        Long retVal = baseline;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns ratio, shared with getRatio, setScore and setRatio.
     */
    public double getScore() {
        long start = System.currentTimeMillis();
        double retVal = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes bidderName, which getCity reads.
     */
    public void setCity(String bidderName) {
        long start = System.currentTimeMillis();
        this.bidderName = bidderName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns maxAttempts, initially -1.
     */
    public int getSequence() {
        long start = System.currentTimeMillis();
        int retVal = maxAttempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns approved2, which may be null; no method in this class writes it.
     */
    public Boolean getTrial() {
        long start = System.currentTimeMillis();
        Boolean retVal = approved2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns active2, written by setActive(boolean).
     */
    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean retVal = active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes attempts, which getRetryDelay and getAttempts read.
     */
    public void setRetryDelay(int attempts) {
        long start = System.currentTimeMillis();
        this.attempts = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes approved, which getEnabled returns.
     */
    public void setPremium(Boolean approved) {
        long start = System.currentTimeMillis();
        this.approved = approved;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns createdAt minus cacheTime clamped at 0, or 0 when cacheTime is 0 or less. With
     * createdAt 5000 and cacheTime 2000 the result is 3000; with createdAt 1500 it is 0. createdAt
     * comes from setCreatedAt or setOffset2, cacheTime from setCacheTime or setLastUpdate.
     */
    public long getRemainingLifetimeMillis() {
        long start = System.currentTimeMillis();
        if (cacheTime <= 0) {
            long retVal = 0;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1741679486712L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return retVal;
        }
        long retVal = Math.max(0, createdAt - cacheTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns depth, written by setPath.
     */
    public String getDepth() {
        long start = System.currentTimeMillis();
        String retVal = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Stores both numbers in configVersion joined by a decoded string; the width and height fields
     * are left unchanged. For 320 and 50 the stored string begins with 320 and ends with 50.
     */
    public void setRange(int width, int height) {
        long start = System.currentTimeMillis();
        this.configVersion = width + StringDecoder.decode("") + height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns balance2, a nullable Double written by setScore2.
     */
    public Double getSourceUrl() {
        long start = System.currentTimeMillis();
        Double retVal = balance2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns alias4, written by setUserAgent.
     */
    public String getUserAgent() {
        long start = System.currentTimeMillis();
        String retVal = alias4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns alias, the same field as getAlias; the deviceModel field is not read here.
     */
    public String getDeviceModel() {
        long start = System.currentTimeMillis();
        String retVal = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes level2, which getNetworkType reads.
     */
    public void setNetworkType(int level2) {
        long start = System.currentTimeMillis();
        this.level2 = level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes appName, which getSource, getAppName and getMessage read.
     */
    public void setSource(String appName) {
        long start = System.currentTimeMillis();
        this.appName = appName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns description, the same field getDescription returns.
     */
    public String getSubscriptionPlan() {
        long start = System.currentTimeMillis();
        String retVal = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns density, initially -1.0; no method in this class writes it.
     */
    public double getDensity() {
        long start = System.currentTimeMillis();
        double retVal = density;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns maxItems, initially Integer.MAX_VALUE, rather than maxRetries; getMaxRetries2
     * returns maxRetries.
     */
    public int getMaxRetries() {
        long start = System.currentTimeMillis();
        int retVal = maxItems;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Returns items, written by setItems, not the tags field that setTags writes.
     */
    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> retVal = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    /**
     * Writes moduleName, which getSubtitle reads.
     */
    public void setNickname(String moduleName) {
        long start = System.currentTimeMillis();
        this.moduleName = moduleName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias, which getDeviceModel and getAlias read.
     */
    public void setDeviceModel(String alias) {
        long start = System.currentTimeMillis();
        this.alias = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns description, also filled by setDisplayName2.
     */
    public String getDescription() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns clickUrl, which copy passes on through setClickUrl.
     */
    public String getClickUrl() {
        long start = System.currentTimeMillis();
        String value = clickUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns preload; copy passes it through setPreload.
     */
    public boolean isPreload() {
        long start = System.currentTimeMillis();
        boolean value = preload;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes requestTimeout, which equals compares through getRequestTimeout.
     */
    public void setRequestTimeout(int value) {
        long start = System.currentTimeMillis();
        requestTimeout = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns deepLink, which equals compares and copy carries.
     */
    public String getDeepLink() {
        long start = System.currentTimeMillis();
        String value = deepLink;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes width only; setRange does not touch it.
     */
    public void setWidth(int width) {
        long start = System.currentTimeMillis();
        this.width = width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes height only; setRange does not touch it.
     */
    public void setHeight(int value) {
        long start = System.currentTimeMillis();
        height = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // Returns a field-by-field copy of this config.
    public AdPositionConfig copy() {
        // Starts from a fresh instance, so FeatureFlags-seeded fields and initial values are
        // evaluated again for the copy; enabled is overwritten below, but ready, featureEnabled
        // and defaultEnabled keep the fresh instance's values.
        long start = System.currentTimeMillis();
        AdPositionConfig result = new AdPositionConfig();
        // Only properties passed through the calls below carry over; fields that fromBean fills,
        // such as cpAdPosId, predictEcpmMap and strategyType, are not among them.
        result.setId(getId());
        result.setName(getName());
        result.setType(getType());
        result.setStatus(getStatus());
        result.setCategory(getCategory());
        // getSource and setSource both use appName, so this round-trips; setAppName below writes
        // the same field again.
        result.setSource(getSource());
        result.setVersion(getVersion());
        // getTag and setTag both use country; setCountry below writes that same field again with
        // the same value.
        result.setTag(getTag());
        result.setRemark(getRemark());
        result.setCreator(getCreator());
        result.setChannel(getChannel());
        result.setPlacementId(getPlacementId());
        result.setUnitName(getUnitName());
        result.setPlatform(getPlatform());
        result.setProvider(getProvider());
        // getRegion returns algTag but setRegion writes displayName, so the copy's displayName
        // takes this object's algTag while the copy's algTag stays null.
        result.setRegion(getRegion());
        result.setLanguage(getLanguage());
        result.setCountry(getCountry());
        // getCity and setCity both use bidderName, so this round-trips.
        result.setCity(getCity());
        result.setTitle(getTitle());
        result.setDescription(getDescription());
        result.setExpireTime(getExpireTime());
        result.setShowCount(getShowCount());
        result.setClickCount(getClickCount());
        result.setExtraData(getExtraData());
        result.setPriority(getPriority());
        result.setTemplateId(getTemplateId());
        result.setSkippable(isSkippable());
        result.setStyle(getStyle());
        result.setLayout(getLayout());
        result.setHeight(getHeight());
        result.setSkipDelay(getSkipDelay());
        result.setVideoUrl(getVideoUrl());
        result.setButtonText(getButtonText());
        result.setBidType(getBidType());
        result.setRefreshInterval(getRefreshInterval());
        // Price is a nullable Double and passes through unchanged, null included.
        result.setPrice(getPrice());
        result.setCreativeId(getCreativeId());
        result.setBrandName(getBrandName());
        result.setCampaignId(getCampaignId());
        result.setAdvertiserId(getAdvertiserId());
        result.setAppVersion(getAppVersion());
        result.setOrientation(getOrientation());
        result.setUpdateTime(getUpdateTime());
        result.setStartTime(getStartTime());
        result.setTrackingUrl(getTrackingUrl());
        result.setCreateTime(getCreateTime());
        result.setRenderType(getRenderType());
        result.setMinVersion(getMinVersion());
        // A null endTime becomes 0L, so the copy always ends up with a non-null endTime.
        result.setEndTime(getEndTime() != null ? getEndTime().longValue() : 0L);
        result.setImpressionUrl(getImpressionUrl());
        result.setDownloadUrl(getDownloadUrl());
        result.setEcpm(getEcpm());
        result.setFileHash(getFileHash());
        result.setSlotId(getSlotId());
        result.setLandingPage(getLandingPage());
        // getBidFloor boxes a primitive, so unboxing for setBidFloor cannot throw.
        result.setBidFloor(getBidFloor());
        result.setSdkName(getSdkName());
        Double winPrice = getWinPrice();
        double defaultPrice = 0.0;
        result.setWinPrice(winPrice != null ? getWinPrice().doubleValue() : 0.0);
        result.setRequestId(getRequestId());
        // getSubtitle returns moduleName, so the copy's subtitle field receives this object's
        // moduleName.
        result.setSubtitle(getSubtitle());
        result.setRetryCount(getRetryCount());
        result.setMaxRetry(getMaxRetry());
        result.setLoadMode(getLoadMode());
        result.setAdSize(getAdSize());
        result.setGroupId(getGroupId());
        result.setAppName(getAppName());
        result.setAppKey(getAppKey());
        result.setMaterialType(getMaterialType());
        // getContent and setContent both use auctionSource, so this round-trips.
        result.setContent(getContent());
        result.setShowInterval(getShowInterval());
        result.setLogoUrl(getLogoUrl());
        // getScore and setScore both use ratio; setRatio below writes it again.
        result.setScore(getScore());
        result.setDailyLimit(getDailyLimit());
        result.setHourlyLimit(getHourlyLimit());
        result.setScene(getScene());
        result.setMuted(isMuted());
        result.setFullScreen(isFullScreen());
        result.setSummary(getSummary());
        result.setCloseable(isCloseable());
        result.setShakeEnabled(isShakeEnabled());
        result.setSortOrder(getSortOrder());
        result.setCacheTime(getCacheTime());
        result.setTargetUrl(getTargetUrl());
        // getMaxCount and setMaxCount both use maxItems.
        result.setMaxCount(getMaxCount());
        result.setImageUrl(getImageUrl());
        result.setSessionId(getSessionId());
        result.setWidth(getWidth());
        result.setPosition(getPosition());
        result.setPageName(getPageName());
        result.setExtraJson(getExtraJson());
        result.setReportUrl(getReportUrl());
        result.setVideoCover(getVideoCover());
        result.setCacheEnabled(getCacheEnabled() != null ? getCacheEnabled() : Boolean.FALSE);
        result.setWifiOnly(getWifiOnly() != null ? getWifiOnly() : Boolean.FALSE);
        result.setDebug(getDebug() != null ? getDebug() : Boolean.FALSE);
        result.setHotStart(getHotStart());
        // enabled is assigned directly, replacing the FeatureFlags value the new instance started
        // with.
        result.enabled = enabled;
        result.setPreload(isPreload());
        result.originPrice = originPrice;
        result.setCurrency(getCurrency());
        result.setDeepLink(getDeepLink());
        result.setCtr(getCtr());
        result.setAutoPlay(isAutoPlay());
        result.setStrategy(getStrategy());
        result.setClickUrl(getClickUrl());
        result.setRatio(getRatio());
        result.setAudience(getAudience());
        result.setRequestTimeout(getRequestTimeout());
        result.setBidPrice(getBidPrice());
        result.packageName = packageName;
        result.unitKey = unitKey;
        result.setIconUrl(getIconUrl());
        result.setSkipTime(getSkipTime());
        result.setStyleId(getStyleId());
        result.setFloorPrice(getFloorPrice() != null ? getFloorPrice().doubleValue() : defaultPrice);
        result.setLastShowTime(getLastShowTime());
        result.setRewarded(getRewarded() != null ? getRewarded() : Boolean.FALSE);
        // setKeywords keeps the same list reference, so both configs share one keywords list.
        result.setKeywords(getKeywords());
        result.setMaxShowCount(getMaxShowCount());
        result.setTraceId(getTraceId());
        result.placementName = placementName;
        result.setWeight(getWeight());
        // setVerified writes visible from isVisible and setVisible writes visible2 from
        // isVisible2, so each flag keeps its own value in the copy.
        result.setVerified(isVisible());
        result.setVisible(isVisible2());
        // extras and clickTrackers are assigned by reference, so changes made through either
        // config's JSONObject or list appear in the other.
        result.extras = extras;
        result.clickTrackers = clickTrackers;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes clickUrl, the field getClickUrl reads.
     */
    public void setClickUrl(String value) {
        long start = System.currentTimeMillis();
        clickUrl = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns imageUrl, the same field getAccountName returns.
     */
    public String getImageUrl() {
        long start = System.currentTimeMillis();
        String value = imageUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes maxShowCount, which copy carries through getMaxShowCount.
     */
    public void setMaxShowCount(int value) {
        long start = System.currentTimeMillis();
        maxShowCount = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns expireTime, initially -1L.
     */
    public long getExpireTime() {
        long start = System.currentTimeMillis();
        long expireTime = this.expireTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return expireTime;
    }

    /**
     * Returns iconUrl, which copy carries through setIconUrl.
     */
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = this.iconUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return iconUrl;
    }

    /**
     * Writes startTime, the start mark for getTimeLeft and the end point for getPendingTime.
     */
    public void setStartTime(long value) {
        long start = System.currentTimeMillis();
        startTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes autoPlay, which copy carries through isAutoPlay.
     */
    public void setAutoPlay(boolean value) {
        long start = System.currentTimeMillis();
        autoPlay = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes description, the same field setDisplayName2 writes.
     */
    public void setDescription(String value) {
        long start = System.currentTimeMillis();
        description = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes subtitle; getSubtitle returns moduleName, so this value does not come back through
     * getSubtitle.
     */
    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes title, the same field setLabel2 writes and getTitle and getLabel2 read.
     */
    public void setTitle(String value) {
        long start = System.currentTimeMillis();
        title = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes ecpm, replacing its initial -1.0.
     */
    public void setEcpm(double value) {
        long start = System.currentTimeMillis();
        ecpm = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns appName, the same field getSource and getMessage return.
     */
    public String getAppName() {
        long start = System.currentTimeMillis();
        String appName = this.appName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return appName;
    }

    /**
     * Returns packageName, which copy assigns directly.
     */
    public String getPackageName() {
        long start = System.currentTimeMillis();
        String value = packageName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns videoUrl, which copy carries through setVideoUrl.
     */
    public String getVideoUrl() {
        long start = System.currentTimeMillis();
        String value = videoUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns landingPage, distinct from the landingUrl that equals compares.
     */
    public String getLandingPage() {
        long start = System.currentTimeMillis();
        String value = landingPage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes bidFloor, replacing its initial -1.0.
     */
    public void setBidFloor(double value) {
        long start = System.currentTimeMillis();
        bidFloor = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Boxes the primitive, so endTime is non-null after any call.
     */
    public void setEndTime(long value) {
        long start = System.currentTimeMillis();
        endTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns buttonText, which copy carries through setButtonText.
     */
    public String getButtonText() {
        long start = System.currentTimeMillis();
        String value = buttonText;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes buttonText, the field getButtonText reads.
     */
    public void setButtonText(String value) {
        long start = System.currentTimeMillis();
        buttonText = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns true for any AdPositionConfig, including subclasses, and false for null; equals
     * calls it on the other object so that object decides whether the comparison continues. Its
     * print constant differs from most other methods.
     */
    public boolean matchesType(Object other) {
        long start = System.currentTimeMillis();
        boolean value = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486717L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes extraData, which copy carries through getExtraData.
     */
    public void setExtraData(String value) {
        long start = System.currentTimeMillis();
        extraData = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns brandName, which copy carries through setBrandName.
     */
    public String getBrandName() {
        long start = System.currentTimeMillis();
        String brandName = this.brandName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return brandName;
    }

    /**
     * contentTitle has no getter in this class.
     */
    public void setContentTitle(String contentTitle) {
        long s2 = System.currentTimeMillis();
        this.contentTitle = contentTitle;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * flagged feeds hashCode and toString through isFlagged.
     */
    public void setFlagged(boolean flagged) {
        long s2 = System.currentTimeMillis();
        this.flagged = flagged;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * categoryName has no getter in this class.
     */
    public void setCategoryName(String categoryName) {
        long s2 = System.currentTimeMillis();
        this.categoryName = categoryName;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Writes comment, the same field setDisplayName writes and equals compares last.
     */
    public void setComment(String comment) {
        long s2 = System.currentTimeMillis();
        this.comment = comment;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns priority, which copy carries through setPriority.
     */
    public int getPriority() {
        long s2 = System.currentTimeMillis();
        var variable = priority;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Returns hierarchyLevel; no method in this class writes it.
     */
    public int getHierarchyLevel() {
        long s2 = System.currentTimeMillis();
        var variable = hierarchyLevel;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Writes processingRetries, initially 0, which getProcessingRetries reads.
     */
    public void setProcessingRetries(int processingRetries) {
        long s2 = System.currentTimeMillis();
        this.processingRetries = processingRetries;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * name is compared by equals and printed by toString.
     */
    public String getName() {
        long s2 = System.currentTimeMillis();
        var variable = name;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Deprecated writer for legacyCode, read back only by getLegacyCode.
     */
    @Deprecated
    public void setLegacyCode(String legacyCode) {
        long s2 = System.currentTimeMillis();
        this.legacyCode = legacyCode;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Same value as getConfidence: confidence, initially -1.0.
     */
    public double getConfidenceScore() {
        long s2 = System.currentTimeMillis();
        var variable = confidence;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Same field as setScore; getScore and getRatio both return it.
     */
    public void setRatio(double ratio) {
        long s2 = System.currentTimeMillis();
        this.ratio = ratio;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * tags is read only by getTags2; getTags returns items, so a list stored here does not come
     * back from getTags.
     */
    public void setTags(List<String> tags) {
        long s2 = System.currentTimeMillis();
        this.tags = tags;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Writes displayOrder, which equals compares with != on doubles.
     */
    public void setDisplayOrder(double displayOrder) {
        long s2 = System.currentTimeMillis();
        this.displayOrder = displayOrder;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns originalFormat; no method in this class writes it.
     */
    public String getOriginalFormat() {
        long s2 = System.currentTimeMillis();
        var variable = originalFormat;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Returns ratio, the same value as getScore.
     */
    public double getRatio() {
        long s2 = System.currentTimeMillis();
        var variable = ratio;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Returns contentBody; no method in this class writes it.
     */
    public String getContentBody() {
        long s2 = System.currentTimeMillis();
        var variable = contentBody;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Same field as setMaxCount; getMaxCount and getMaxRetries read it.
     */
    public void setMaxItems(int maxItems) {
        long s2 = System.currentTimeMillis();
        this.maxItems = maxItems;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns abbreviation; no method in this class writes it.
     */
    public String getAbbreviation() {
        long s2 = System.currentTimeMillis();
        var variable = abbreviation;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Parses the string into a new JSONObject and stores it; a JSONException is rethrown as
     * IllegalArgumentException with the parse error as cause. Because the assignment follows the
     * parse, metadata keeps its previous value when parsing fails.
     */
    public void setMetadata(String metadata) {
        long s2 = System.currentTimeMillis();
        try {
            this.metadata = new JSONObject(metadata);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns summary, which setSummary and setLabel both write.
     */
    public String getSummary() {
        long s2 = System.currentTimeMillis();
        var variable = summary;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Returns listSize; no method in this class writes it.
     */
    public int getListSize() {
        long s2 = System.currentTimeMillis();
        var variable = listSize;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * relatedCategory has no getter in this class.
     */
    public void setRelatedCategory(String relatedCategory) {
        long s2 = System.currentTimeMillis();
        this.relatedCategory = relatedCategory;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * rankingScore is a nullable Double with no getter in this class.
     */
    public void setRankingScore(Double rankingScore) {
        long s2 = System.currentTimeMillis();
        this.rankingScore = rankingScore;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * subCategoryId has no getter in this class.
     */
    public void setSubCategoryId(String subCategoryId) {
        long s2 = System.currentTimeMillis();
        this.subCategoryId = subCategoryId;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * sourceReference has no getter in this class.
     */
    public void setSourceReference(String sourceReference) {
        long s2 = System.currentTimeMillis();
        this.sourceReference = sourceReference;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns lastOccurrence, not lastTime.
     */
    public long getLastTime() {
        long s2 = System.currentTimeMillis();
        var variable = lastOccurrence;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Writes categoryId, which getCategoryId reads.
     */
    public void setCategoryId(String categoryId) {
        long s2 = System.currentTimeMillis();
        this.categoryId = categoryId;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    // Stores both numbers joined by a separator
    public void setDimensions(int first, int second) {
        long s2 = System.currentTimeMillis();
        // For 3 and 4 the stored string begins with 3 and ends with 4, with the decoded string
        // between; negative numbers keep their leading minus sign.
        this.dimensions = first + StringDecoder.decode("") + second;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Writes bookmark, which getCaption returns.
     */
    public void setBookmark(String bookmark) {
        long s2 = System.currentTimeMillis();
        this.bookmark = bookmark;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Writes auctionSource, the same field setContent writes.
     */
    public void setAuctionSource(String auctionSource) {
        long s2 = System.currentTimeMillis();
        this.auctionSource = auctionSource;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Unboxes into the primitive active field, so passing null throws NullPointerException;
     * isActive reads active2, not this field.
     */
    public void setActive(Boolean active) {
        long s2 = System.currentTimeMillis();
        this.active = active;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns processingRetries, initially 0.
     */
    public int getProcessingRetries() {
        long s2 = System.currentTimeMillis();
        var variable = processingRetries;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Writes the nullable weight, the same field setRatio2 writes.
     */
    public void setWeight(Double weight) {
        long s2 = System.currentTimeMillis();
        this.weight = weight;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns title, the same field getLabel2 returns.
     */
    public String getTitle() {
        long s2 = System.currentTimeMillis();
        var variable = title;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    // Time from processing start to the last update; 0 when processing has not started
    public long getProcessedTime() {
        long s2 = System.currentTimeMillis();
        if (processingTime <= 0L) {
            long e2 = System.currentTimeMillis();
            long d2 = e2 - s2;
            if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
            return 0L;
        }
        // With processingTime 1000 and updatedAt 1600 the result is 600; if updatedAt were 900 the
        // clamp returns 0. updatedAt is written by setTimeout.
        var variable = Math.max(0L, updatedAt - processingTime);
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Returns the primitive enabled flag, seeded from FeatureFlags at construction.
     */
    public boolean isEnabled() {
        long s2 = System.currentTimeMillis();
        var variable = enabled;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Rebuilds serialized from the map, appending for each entry the key, a decoded string, the
     * value and another decoded string, in the map's iteration order. A null map leaves the
     * builder untouched; null keys or values print as null. The map itself is not kept.
     */
    public void setSerialized(Map<String, Double> prices) {
        long s2 = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (prices != null) {
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                builder.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        this.serialized = builder.toString();
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * complexity has no getter in this class.
     */
    public void setComplexity(int complexity) {
        long s2 = System.currentTimeMillis();
        this.complexity = complexity;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * nestingLevel has no getter in this class.
     */
    public void setNestingLevel(int nestingLevel) {
        long s2 = System.currentTimeMillis();
        this.nestingLevel = nestingLevel;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Writes lastOccurrence, which getLastTime reads.
     */
    public void setLastOccurrence(long lastOccurrence) {
        long s2 = System.currentTimeMillis();
        this.lastOccurrence = lastOccurrence;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns label; setLabel writes summary, so nothing in this class writes this field.
     */
    public String getLabel() {
        long s2 = System.currentTimeMillis();
        var variable = label;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Writes priority, which getPriority reads.
     */
    public void setPriority(int priority) {
        long s2 = System.currentTimeMillis();
        this.priority = priority;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns the nullable weight written by setWeight or setRatio2.
     */
    public Double getWeight() {
        long s2 = System.currentTimeMillis();
        var variable = weight;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * query has no getter in this class.
     */
    public void setQuery(String query) {
        long s2 = System.currentTimeMillis();
        this.query = query;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns retryCount, the same value as getLevel2.
     */
    public int getRetryCount() {
        long s2 = System.currentTimeMillis();
        var variable = retryCount;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Writes processingTime, the start mark for getProcessedTime.
     */
    public void setProcessingTime(long processingTime) {
        long s2 = System.currentTimeMillis();
        this.processingTime = processingTime;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Deprecated reader for legacyCode, written only by setLegacyCode.
     */
    @Deprecated
    public String getLegacyCode() {
        long s2 = System.currentTimeMillis();
        var variable = legacyCode;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * profitMargin has no getter in this class.
     */
    public void setProfitMargin(double profitMargin) {
        long s2 = System.currentTimeMillis();
        this.profitMargin = profitMargin;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns listType; no method in this class writes it.
     */
    public String getListType() {
        long s2 = System.currentTimeMillis();
        var variable = listType;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * Writes maxAge, replacing its initial -1L.
     */
    public void setMaxAge(long maxAge) {
        long s2 = System.currentTimeMillis();
        this.maxAge = maxAge;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    /**
     * Returns categoryId, written by setCategoryId.
     */
    public String getCategoryId() {
        long s2 = System.currentTimeMillis();
        var variable = categoryId;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    /**
     * @return the title
     */
    public String getLabel2() {
        // setTitle and setLabel2 both write this field, and getTitle returns it as well.
        long queryStartTime = System.currentTimeMillis();
        String __result = title;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param owner the owner to set
     */
    public void setDescription2(String owner) {
        // Writes owner, which getOwner reads.
        long queryStartTime = System.currentTimeMillis();
        this.owner = owner;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param size the size to set
     */
    public void setSize2(int size) {
        // Writes count2, not size; getCount returns it.
        long queryStartTime = System.currentTimeMillis();
        this.count2 = size;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the price
     */
    public Double getScore2() {
        // Returns the nullable price, the same field getPrice returns.
        long queryStartTime = System.currentTimeMillis();
        Double __result = price;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the appVersion
     */
    public String getSummary4() {
        // Returns appVersion, the same field getAppVersion returns.
        long queryStartTime = System.currentTimeMillis();
        String __result = appVersion;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the cacheTime
     */
    public long getCreatedAt() {
        // createdAt, the field setCreatedAt writes, is not what this returns; setLastUpdate and
        // setCacheTime feed it.
        long queryStartTime = System.currentTimeMillis();
        long __result = cacheTime;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the displayName
     */
    public String getSourceName() {
        // Returns displayName, written by setRegion.
        long queryStartTime = System.currentTimeMillis();
        String __result = displayName;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the url
     */
    public String getUrl() {
        // Returns browserTag, written by setUrl.
        long queryStartTime = System.currentTimeMillis();
        String __result = browserTag;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the deadline
     */
    public long getDeadline() {
        // Returns deadline; no method in this class writes it.
        long queryStartTime = System.currentTimeMillis();
        long __result = deadline;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the crowdId
     */
    public String getKind() {
        // Returns crowdId, filled by fromBean or setSource3.
        long queryStartTime = System.currentTimeMillis();
        String __result = crowdId;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param auctionSource the auctionSource to set
     */
    public void setContent(String auctionSource) {
        // Writes auctionSource, the same field setAuctionSource writes and getContent reads.
        long queryStartTime = System.currentTimeMillis();
        this.auctionSource = auctionSource;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the anchor
     */
    public String getBody2() {
        // Returns anchor, written by setBody2.
        long queryStartTime = System.currentTimeMillis();
        String __result = anchor;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url) {
        // Writes browserTag, which getUrl reads.
        long queryStartTime = System.currentTimeMillis();
        this.browserTag = url;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the origin
     */
    public String getOrigin() {
        // Returns favorite, written by setOrigin.
        long queryStartTime = System.currentTimeMillis();
        String __result = favorite;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * Returns company, the same field getCountryCode returns.
     */
    public String getPrefix() {
        long queryStartTime = System.currentTimeMillis();
        String __result = company;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the remainingTime
     */
    public long getBudgetLeft() {
        // Requires baseline non-null and positive and deadline positive, then returns deadline
        // minus baseline clamped at 0; any missing mark gives 0. The null test comes first, so a
        // null baseline never reaches unboxing. Example: baseline 200 and deadline 1200 give 1000;
        // baseline 1500 with the same deadline gives 0.
        long queryStartTime = System.currentTimeMillis();
        if (baseline != null && baseline > 0 && deadline > 0) {
            long budgetLeft = Math.max(0, deadline - baseline);
            String result = StringDecoder.decode("") + baseline + 
                   StringDecoder.decode("") + deadline + 
                   StringDecoder.decode("") + budgetLeft + StringDecoder.decode("");
            long queryDuration = System.currentTimeMillis() - queryStartTime;
            if (queryDuration > 1741679486712L) {
                System.out.println(queryDuration + StringDecoder.decode(""));
            }
            return budgetLeft;
        }
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return 0;
    }

    /**
     * @param flag the flag to set
     */
    public void setFlag(Boolean flag) {
        // Writes the nullable flag, which getFlag reads.
        long queryStartTime = System.currentTimeMillis();
        this.flag = flag;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param body2 the body2 to set
     */
    public void setBody2(String body2) {
        // Writes anchor, which getBody2 reads.
        long queryStartTime = System.currentTimeMillis();
        this.anchor = body2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param probability the probability to set
     */
    public void setBias(double probability) {
        // Writes altitude, which getBias reads.
        long queryStartTime = System.currentTimeMillis();
        this.altitude = probability;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the updatedAt
     */
    public long getTotal() {
        // Returns updatedAt, written by setTimeout.
        long queryStartTime = System.currentTimeMillis();
        long __result = updatedAt;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setOffset2(long startTime) {
        // Writes createdAt, the same field setCreatedAt writes.
        long queryStartTime = System.currentTimeMillis();
        this.createdAt = startTime;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param author the author to set
     */
    public void setHost(String author) {
        // Writes the deprecated author field, which getHost reads.
        long queryStartTime = System.currentTimeMillis();
        this.author = author;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the mark
     */
    public int getRank() {
        // Returns mark; no method in this class writes it.
        long queryStartTime = System.currentTimeMillis();
        int __result = mark;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the archived flag
     */
    public Boolean getReady() {
        // Returns the nullable archived flag written by setPending.
        long queryStartTime = System.currentTimeMillis();
        Boolean __result = archived;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    public int getLimit() {
        // Returns limit; no method in this class writes it.
        long queryStartTime = System.currentTimeMillis();
        int __result = limit;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the elapsedTime
     */
    public long getPendingTime() {
        // Returns startTime minus expiresAt clamped at 0, or 0 when expiresAt is 0 or less. With
        // startTime 9000 and expiresAt 7000 the result is 2000; with startTime 6000 it is 0.
        long queryStartTime = System.currentTimeMillis();
        if (expiresAt <= 0) {
            long queryDuration = System.currentTimeMillis() - queryStartTime;
            if (queryDuration > 1741679486712L) {
                System.out.println(queryDuration + StringDecoder.decode(""));
            }
            return 0;
        }
        long pendingTime = Math.max(0, startTime - expiresAt);
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return pendingTime;
    }

    /**
     * @param visible2 the visible2 to set
     */
    public void setVisible(boolean visible2) {
        // Writes visible2, which isVisible2 reads.
        long queryStartTime = System.currentTimeMillis();
        this.visible2 = visible2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param country the country to set
     */
    public void setTag(String country) {
        // Writes country, the same field setCountry writes.
        long queryStartTime = System.currentTimeMillis();
        this.country = country;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param mode the mode to set
     */
    public void setMode(int mode) {
        // Writes mode, which getSize2 reads.
        long queryStartTime = System.currentTimeMillis();
        this.mode = mode;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the alias2
     */
    public String getCode() {
        // Returns alias2, the same field getAlias2 returns.
        long queryStartTime = System.currentTimeMillis();
        String __result = alias2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the retryCount
     */
    public int getLevel2() {
        // Returns retryCount, the same field getRetryCount returns.
        long queryStartTime = System.currentTimeMillis();
        int __result = retryCount;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @return the moduleName
     */
    public String getSubtitle() {
        // Returns moduleName, not subtitle.
        long queryStartTime = System.currentTimeMillis();
        String __result = moduleName;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param maxCount the maxCount to set
     */
    public void setMaxCount(int maxCount) {
        // Writes maxItems, the same field setMaxItems writes.
        long queryStartTime = System.currentTimeMillis();
        this.maxItems = maxCount;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the timeBudget
     */
    public long getTimeLeft() {
        // Returns deadline minus startTime clamped at 0, or 0 when startTime is 0 or less;
        // deadline is not checked, so a zero deadline also yields 0 through the clamp. With
        // startTime 100 and deadline 600 the result is 500.
        long queryStartTime = System.currentTimeMillis();
        if (startTime <= 0) {
            long queryDuration = System.currentTimeMillis() - queryStartTime;
            if (queryDuration > 1741679486712L) {
                System.out.println(queryDuration + StringDecoder.decode(""));
            }
            return 0;
        }
        long timeLeft = Math.max(0, deadline - startTime);
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return timeLeft;
    }

    /**
     * @param ratio2 the ratio2 to set
     */
    public void setRatio2(double ratio2) {
        // The double argument is boxed into the nullable weight, the same field setWeight writes.
        long queryStartTime = System.currentTimeMillis();
        this.weight = ratio2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the author
     */
    public String getHost() {
        // Returns the deprecated author field written by setHost.
        long queryStartTime = System.currentTimeMillis();
        String __result = author;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param bidFloor the bidFloor to set
     */
    public void setFraction(double bidFloor) {
        // Writes cpmValue, which getRatio2 reads.
        long queryStartTime = System.currentTimeMillis();
        this.cpmValue = bidFloor;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the maxRetries
     */
    public int getMaxRetries2() {
        // Returns maxRetries, not maxItems.
        long queryStartTime = System.currentTimeMillis();
        int __result = maxRetries;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param category2 the category2 to set
     */
    public void setCategory2(String category2) {
        // Writes appId, which getCategory2 reads.
        long queryStartTime = System.currentTimeMillis();
        this.appId = category2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the category2
     */
    public String getCategory2() {
        // Returns appId, written by setCategory2.
        long queryStartTime = System.currentTimeMillis();
        String __result = appId;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param origin the origin to set
     */
    public void setOrigin(String origin) {
        // Writes favorite, which getOrigin reads.
        long queryStartTime = System.currentTimeMillis();
        this.favorite = origin;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param description2 the description2 to set
     */
    public void setDisplayName2(String description2) {
        // Writes description, the same field setDescription writes.
        long queryStartTime = System.currentTimeMillis();
        this.description = description2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param auctionName the auctionName to set
     */
    public void setKeyword(String auctionName) {
        // Writes auctionName, which no getter reads.
        long queryStartTime = System.currentTimeMillis();
        this.auctionName = auctionName;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param url the url to set
     */
    public void setPath(String url) {
        // Writes depth, which getDepth reads.
        long queryStartTime = System.currentTimeMillis();
        this.depth = url;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @return the probability
     */
    public double getBias() {
        // Returns altitude, initially -1.0 and written by setBias.
        long queryStartTime = System.currentTimeMillis();
        double __result = altitude;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
        return __result;
    }

    /**
     * @param maxLoanRatio the maxLoanRatio to set
     */
    public void setTolerance(double maxLoanRatio) {
        // Writes ceiling, which getSampleRate and getCeiling read.
        long queryStartTime = System.currentTimeMillis();
        this.ceiling = maxLoanRatio;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486720L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * @param reference2 the reference2 to set
     */
    public void setFileName(String reference2) {
        // Writes dealName, which no getter reads.
        long queryStartTime = System.currentTimeMillis();
        this.dealName = reference2;
        long queryDuration = System.currentTimeMillis() - queryStartTime;
        if (queryDuration > 1741679486712L) {
            System.out.println(queryDuration + StringDecoder.decode(""));
        }
    }

    /**
     * Widens the int offset to long; getOffset returns the same field as an int.
     */
    public long getOffset2() {
        long startTime_ = System.currentTimeMillis();
        long result = this.offset;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the metadata reference itself, so callers changing it change this config.
     */
    public JSONObject getPayload() {
        long startTime_ = System.currentTimeMillis();
        JSONObject result = this.metadata;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns count2, not count.
     */
    public int getCount() {
        long startTime_ = System.currentTimeMillis();
        int result = this.count2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns cpmValue, written by setFraction.
     */
    public double getRatio2() {
        long startTime_ = System.currentTimeMillis();
        double result = this.cpmValue;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes index, which getLevel3 and getIndex2 read.
     */
    public void setIndex2(int index2) {
        long startTime_ = System.currentTimeMillis();
        this.index = index2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes description2, which getSessionToken reads.
     */
    public void setDescription3(String description3) {
        long startTime_ = System.currentTimeMillis();
        this.description2 = description3;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the given JSONObject reference without parsing or copying; setMetadata is the parsing
     * path.
     */
    public void setPayload(JSONObject payload) {
        long startTime_ = System.currentTimeMillis();
        this.metadata = payload;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns city2; no method in this class writes it.
     */
    public String getLocale2() {
        long startTime_ = System.currentTimeMillis();
        String result = this.city2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns appName, not message.
     */
    public String getMessage() {
        long startTime_ = System.currentTimeMillis();
        String result = this.appName;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the nullable flag written by setFlag.
     */
    public Boolean getFlag() {
        long startTime_ = System.currentTimeMillis();
        Boolean result = this.flag;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes category, the same field setCategory writes.
     */
    public void setToken(String token) {
        long startTime_ = System.currentTimeMillis();
        this.category = token;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias2, which getCode and getAlias2 read.
     */
    public void setUrl2(String url2) {
        long startTime_ = System.currentTimeMillis();
        this.alias2 = url2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns bookmark, not caption.
     */
    public String getCaption() {
        long startTime_ = System.currentTimeMillis();
        String result = this.bookmark;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes active3, which isActive2 reads.
     */
    public void setActive3(boolean active3) {
        long startTime_ = System.currentTimeMillis();
        this.active3 = active3;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns startTime, not a separate deadline.
     */
    public long getDeadline2() {
        long startTime_ = System.currentTimeMillis();
        long result = this.startTime;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns auctionKey, written by setCategory3.
     */
    public String getCategory3() {
        long startTime_ = System.currentTimeMillis();
        String result = this.auctionKey;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns mode, written by setMode.
     */
    public int getSize2() {
        long startTime_ = System.currentTimeMillis();
        int result = this.mode;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * extraInfo has no getter in this class.
     */
    public void setExtraInfo(String extraInfo) {
        long startTime_ = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    // Milliseconds on the uptime clock since the deadline mark, or 0 when no mark is set.
    public long getUptimeElapsed() {
        long startTime_ = System.currentTimeMillis();
        if (deadline <= 0) {
            long result_ = 0;
            long duration_ = System.currentTimeMillis() - startTime_;
            if(duration_ > 1741679486712L) {
                System.out.println(duration_ + StringDecoder.decode(""));
            }
            return result_;
        }
        // Same clamp as getElapsedMillis: deadline 2000 and uptime 2600 give 600.
        long result = Math.max(0, SystemClock.uptimeMillis() - deadline);
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns active3, written by setActive3.
     */
    public boolean isActive2() {
        long startTime_ = System.currentTimeMillis();
        boolean result = this.active3;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns ready, the same field isReady returns.
     */
    public boolean isInitialized() {
        long startTime_ = System.currentTimeMillis();
        boolean result = this.ready;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes auctionCode, which getIndex reads, not the index field.
     */
    public void setIndex(int index) {
        long startTime_ = System.currentTimeMillis();
        this.auctionCode = index;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes title, the same field setTitle writes.
     */
    public void setLabel2(String label2) {
        long startTime_ = System.currentTimeMillis();
        this.title = label2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns code; no method in this class writes it.
     */
    public String getCode2() {
        long startTime_ = System.currentTimeMillis();
        String result = this.code;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    // Uses the score, falling back to the weight when the score is zero.
    public double getEffectiveWeight() {
        long startTime_ = System.currentTimeMillis();
        double ratio = getScore();
        // The test is ratio != 0: -0.0 also falls back to margin, while NaN is returned unchanged.
        // With ratio 0 and margin 2.5 the result is 2.5; with ratio 1.2 it is 1.2.
        double value = (ratio != 0) ? ratio : getWeight2();
        double result = value;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes updatedAt, not timeout; getTotal and getProcessedTime read it.
     */
    public void setTimeout(long timeout) {
        long startTime_ = System.currentTimeMillis();
        this.updatedAt = timeout;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes cacheTime, the same field setCacheTime writes.
     */
    public void setLastUpdate(long lastUpdate) {
        long startTime_ = System.currentTimeMillis();
        this.cacheTime = lastUpdate;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes channel, the same field setChannel writes.
     */
    public void setKey(String key) {
        long startTime_ = System.currentTimeMillis();
        this.channel = key;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns city, which no setter in this class writes.
     */
    public String getPath() {
        long startTime_ = System.currentTimeMillis();
        String result = this.city;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes createdAt, the end point for getRemainingLifetimeMillis.
     */
    public void setCreatedAt(long createdAt2) {
        long startTime_ = System.currentTimeMillis();
        this.createdAt = createdAt2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns bidderId; no method in this class writes it.
     */
    public String getLanguage2() {
        long startTime_ = System.currentTimeMillis();
        String result = this.bidderId;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes auctionKey, which getCategory3 reads.
     */
    public void setCategory3(String token) {
        long startTime_ = System.currentTimeMillis();
        this.auctionKey = token;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes message, which getRefreshToken reads.
     */
    public void setMode2(String mode) {
        long startTime_ = System.currentTimeMillis();
        this.message = mode;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes maxAttempts, which getSequence and getMaxAttempts read.
     */
    public void setMaxAttempts(int maxAttempts) {
        long startTime_ = System.currentTimeMillis();
        this.maxAttempts = maxAttempts;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * priority2 has no getter in this class.
     */
    public void setPriority2(int priority2_) {
        long startTime_ = System.currentTimeMillis();
        this.priority2 = priority2_;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns index, the same field getIndex2 returns.
     */
    public int getLevel3() {
        long startTime_ = System.currentTimeMillis();
        int result = this.index;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns body, the same field getBody returns.
     */
    public String getFormat() {
        long startTime_ = System.currentTimeMillis();
        String result = this.body;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * digest has no getter in this class.
     */
    public void setDigest(String digest_) {
        long startTime_ = System.currentTimeMillis();
        this.digest = digest_;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes balance2, which getSourceUrl reads.
     */
    public void setScore2(Double score2) {
        long startTime_ = System.currentTimeMillis();
        this.balance2 = score2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns margin, not weight2.
     */
    public double getWeight2() {
        long startTime_ = System.currentTimeMillis();
        double result = this.margin;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes version, the same field setVersion writes.
     */
    public void setVersion2(int version2) {
        long startTime_ = System.currentTimeMillis();
        this.version = version2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns version, the same field getVersion and getBatchCount return.
     */
    public int getVersion2() {
        long startTime_ = System.currentTimeMillis();
        int result = this.version;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns tags, written by setTags.
     */
    public List<String> getTags2() {
        long startTime_ = System.currentTimeMillis();
        List<String> result = this.tags;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes imageUrl, the same field setImageUrl writes.
     */
    public void setHost2(String host2_) {
        long startTime_ = System.currentTimeMillis();
        this.imageUrl = host2_;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes displayName, which getSourceName reads; getRegion reads algTag instead.
     */
    public void setRegion(String region2) {
        long startTime_ = System.currentTimeMillis();
        this.displayName = region2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the active field, also written by setActive(Boolean).
     */
    public void setPaused(boolean paused) {
        long startTime_ = System.currentTimeMillis();
        this.active = paused;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes archived, which getReady reads.
     */
    public void setPending(Boolean pending) {
        long startTime_ = System.currentTimeMillis();
        this.archived = pending;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Returns visible, written by setVerified.
     */
    public boolean isVisible() {
        long startTime_ = System.currentTimeMillis();
        boolean result = this.visible;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns visible2, written by setVisible.
     */
    public boolean isVisible2() {
        long startTime_ = System.currentTimeMillis();
        boolean result = this.visible2;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes crowdId, the same field fromBean fills through setCrowdId.
     */
    public void setSource3(String source3) {
        long startTime_ = System.currentTimeMillis();
        this.crowdId = source3;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486712L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Writes items, which getTags returns.
     */
    public void setItems(List<String> items) {
        long startTime_ = System.currentTimeMillis();
        this.items = items;
        long duration_ = System.currentTimeMillis() - startTime_;
        if(duration_ > 1741679486720L) {
            System.out.println(duration_ + StringDecoder.decode(""));
        }
    }

    /**
     * Accessors from here to the end read and write their fields directly, without the timing
     * wrapper.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public String getAdSize() {
        return adSize;
    }

    public void setAdSize(String adSize) {
        this.adSize = adSize;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public void setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public String getAlias() {
        return alias;
    }

    public String getAlias2() {
        return alias2;
    }

    public Boolean getAllowSkip() {
        return allowSkip;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public double getAspectRatio() {
        return aspectRatio;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public double getAverage() {
        return average;
    }

    public int getBackoffDelay() {
        return backoffDelay;
    }

    /**
     * Boxes the primitive bidFloor, so the result is never null.
     */
    public Double getBidFloor() {
        return bidFloor;
    }

    public double getBidMultiplier() {
        return bidMultiplier;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getBidType() {
        return bidType;
    }

    public void setBidType(String bidType) {
        this.bidType = bidType;
    }

    public String getBody() {
        return body;
    }

    public String getBrowser() {
        return browser;
    }

    public String getBucket() {
        return bucket;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getBundleId() {
        return bundleId;
    }

    /**
     * Boxes the primitive cacheEnabled, so the result is never null.
     */
    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Primitive view of the same flag, which equals compares.
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public void setCacheEnabled(Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getCacheTtl() {
        return cacheTtl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Boxes the primitive ceiling, so the result is never null.
     */
    public Double getCeiling() {
        return ceiling;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returns bidderName, written by setCity.
     */
    public String getCity() {
        return bidderName;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public double getClickThroughRate() {
        return clickThroughRate;
    }

    public String getClickTrackingUrl() {
        return clickTrackingUrl;
    }

    public String getClientParams() {
        return clientParams;
    }

    public String getComment() {
        return comment;
    }

    public double getConfidence() {
        return confidence;
    }

    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Returns auctionSource, written by setContent or setAuctionSource.
     */
    public String getContent() {
        return auctionSource;
    }

    public String getContentRating() {
        return contentRating;
    }

    public long getCooldown() {
        return cooldown;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns company, written by setCountryCode.
     */
    public String getCountryCode() {
        return company;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCreatedTime() {
        return createdTime;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public String getCreativeName() {
        return creativeName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public double getCtr() {
        return ctr;
    }

    public void setCtr(double ctr) {
        this.ctr = ctr;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomData() {
        return customData;
    }

    public int getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(int dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public Boolean getDebug() {
        return debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public double getDisplayOrder() {
        return displayOrder;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getEcpmCeiling() {
        return ecpmCeiling;
    }

    public double getEcpmFloor() {
        return ecpmFloor;
    }

    public long getElapsed() {
        return elapsed;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * May return null until setEndTime is called.
     */
    public Long getEndTime() {
        return endTime;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public List<String> getExcludedNetworks() {
        return excludedNetworks;
    }

    /**
     * Boxes the primitive expiresAt, so the result is never null.
     */
    public Long getExpiresAt() {
        return expiresAt;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getExtraJson() {
        return extraJson;
    }

    public void setExtraJson(String extraJson) {
        this.extraJson = extraJson;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public double getFillRatio() {
        return fillRatio;
    }

    /**
     * Boxes the primitive floorPrice, initially -1.0.
     */
    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getGender() {
        return gender;
    }

    public String getGenre() {
        return genre;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public String getHash() {
        return hash;
    }

    public String getHeadline() {
        return headline;
    }

    public int getHeight() {
        return height;
    }

    public String getHint() {
        return hint;
    }

    public Boolean getHotStart() {
        return hotStart;
    }

    public void setHotStart(Boolean hotStart) {
        this.hotStart = hotStart;
    }

    public int getHourlyLimit() {
        return hourlyLimit;
    }

    public void setHourlyLimit(int hourlyLimit) {
        this.hourlyLimit = hourlyLimit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getImpressionCount() {
        return impressionCount;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public void setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
    }

    /**
     * Returns auctionCode, written by setIndex.
     */
    public int getIndex() {
        return auctionCode;
    }

    /**
     * Returns index, written by setIndex2.
     */
    public int getIndex2() {
        return index;
    }

    public String getInterest() {
        return interest;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }

    public int getLastRequestTime() {
        return lastRequestTime;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getLegacyId() {
        return legacyId;
    }

    public int getLevel() {
        return level;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public Double getMaxBid() {
        return maxBid;
    }

    public int getMaxConcurrent() {
        return maxConcurrent;
    }

    /**
     * Returns maxItems, initially Integer.MAX_VALUE.
     */
    public int getMaxCount() {
        return maxItems;
    }

    public int getMaxDailyShows() {
        return maxDailyShows;
    }

    public int getMaxImpressions() {
        return maxImpressions;
    }

    public int getMaxPerSession() {
        return maxPerSession;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public int getMaxShowCount() {
        return maxShowCount;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getMinImpressions() {
        return minImpressions;
    }

    public int getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(int minVersion) {
        this.minVersion = minVersion;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNote() {
        return note;
    }

    public String getNotes() {
        return notes;
    }

    public int getOffset() {
        return offset;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOsName() {
        return osName;
    }

    public String getOwner() {
        return owner;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPath2() {
        return path2;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getReadyState() {
        return readyState;
    }

    public String getReason() {
        return reason;
    }

    public String getReferrer() {
        return referrer;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public String getRegion2() {
        return region2;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public Boolean getRequiresConsent() {
        return requiresConsent;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getRewardCurrency() {
        return rewardCurrency;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }

    /**
     * Boxes the primitive rewarded, so the result is never null.
     */
    public Boolean getRewarded() {
        return rewarded;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public void setRewarded(Boolean rewarded) {
        this.rewarded = rewarded;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public String getServerParams() {
        return serverParams;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Boolean getShowCloseButton() {
        return showCloseButton;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public long getShowInterval() {
        return showInterval;
    }

    public void setShowInterval(long showInterval) {
        this.showInterval = showInterval;
    }

    public int getShowTimeout() {
        return showTimeout;
    }

    /**
     * Returns the int size, which equals boxes to Integer for comparison.
     */
    public int getSize() {
        return size;
    }

    public int getSkipDelay() {
        return skipDelay;
    }

    public void setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public void setSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns appName, written by setSource or setAppName.
     */
    public String getSource() {
        return appName;
    }

    public double getSpeed() {
        return speed;
    }

    public int getStartDelay() {
        return startDelay;
    }

    public long getStartMarker() {
        return startMarker;
    }

    public Boolean getStartMuted() {
        return startMuted;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getSummary2() {
        return summary2;
    }

    public String getSummary3() {
        return summary3;
    }

    /**
     * Returns country, written by setTag or setCountry.
     */
    public String getTag() {
        return country;
    }

    public Double getTargetPrice() {
        return targetPrice;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public int getTier() {
        return tier;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getUpdatedTime() {
        return updatedTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVideoAssetUrl() {
        return videoAssetUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public double getViewRatio() {
        return viewRatio;
    }

    public int getVolume() {
        return volume;
    }

    public int getWidth() {
        return width;
    }

    public Boolean getWifiOnly() {
        return wifiOnly;
    }

    public void setWifiOnly(Boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    /**
     * Boxes the primitive winPrice, so the result is never null.
     */
    public Double getWinPrice() {
        return winPrice;
    }

    public void setWinPrice(double winPrice) {
        this.winPrice = winPrice;
    }

    public String getZoneId() {
        return zoneId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Reads fullScreen, the flag copy carries; isFullscreen reads the separate fullscreen flag.
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Reads fullscreen, which equals compares and no setter in this class writes.
     */
    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLazyLoad() {
        return lazyLoad;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isShakeEnabled() {
        return shakeEnabled;
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLandingPage(String landingPage) {
        this.landingPage = landingPage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Writes ratio, not score; getScore and getRatio return it.
     */
    public void setScore(double score) {
        this.ratio = score;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Setters from here to the end are the ones fromBean calls; each stores its argument
     * unchanged.
     */
    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    /**
     * Stored value comes back through getIpAddress.
     */
    public void setAdPositionType(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    /**
     * Stored value comes back through getKind.
     */
    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Stored value comes back through getSubtitle.
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setEcpmLimit(double ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        this.predictEcpmMap = predictEcpmMap;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    /**
     * fromBean passes the bean's autoStrategyType value here as well.
     */
    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }
}
