package unnamed;

import java.util.List;
import java.util.Map;

public class AdPositionConfig extends BaseRecord {
    public boolean flagged;
    public int hierarchyLevel;
    public String label;
    public String name;
    public List<String> tags;
    public int priority;
    public String description;
    public String dimensions;
    public String summary;
    public int nestingLevel;
    public long updatedAt;
    public String sourceReference;
    public String title;
    public String metadata;
    public Double weight;
    @Deprecated
    public String legacyCode;
    public String categoryName;
    public double displayOrder;
    public String query;
    public long deadline;
    public String owner;
    public String comment;
    public String appVersion;
    public String channelName;
    public int retryCount;
    public String bookmark;
    public String subCategoryId;
    public Double rankingScore;
    public String bidderId;
    public String algTag;
    public String country;
    public String serialized;
    public int listSize;
    public long lastOccurrence;
    public String categoryId;
    public String city;
    public int maxItems;
    public String aliases;
    public String contentTitle;
    public boolean enabled;
    public double ratio;
    public long processingTime;
    public String contentBody;
    public String abbreviation;
    public String originalFormat;
    public int complexity;
    public String relatedCategory;
    public double profitMargin;
    public Boolean active;
    public String auctionSource;
    public String listType;
    public long maxAge = -1L;
    public double confidence = -1.0;
    public int processingRetries = 0;
    public Boolean archived = null;
    public boolean ready = FeatureFlags.isEnabled();

    public void setContentTitle(String contentTitle) {
        long s2 = System.currentTimeMillis();
        this.contentTitle = contentTitle;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setFlagged(boolean flagged) {
        long s2 = System.currentTimeMillis();
        this.flagged = flagged;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setCategoryName(String categoryName) {
        long s2 = System.currentTimeMillis();
        this.categoryName = categoryName;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setComment(String comment) {
        long s2 = System.currentTimeMillis();
        this.comment = comment;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public int getPriority() {
        long s2 = System.currentTimeMillis();
        var variable = priority;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public int getHierarchyLevel() {
        long s2 = System.currentTimeMillis();
        var variable = hierarchyLevel;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setProcessingRetries(int processingRetries) {
        long s2 = System.currentTimeMillis();
        this.processingRetries = processingRetries;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getName() {
        long s2 = System.currentTimeMillis();
        var variable = name;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    @Deprecated
    public void setLegacyCode(String legacyCode) {
        long s2 = System.currentTimeMillis();
        this.legacyCode = legacyCode;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public double getConfidenceScore() {
        long s2 = System.currentTimeMillis();
        var variable = confidence;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setRatio(double ratio) {
        long s2 = System.currentTimeMillis();
        this.ratio = ratio;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setTags(List<String> tags) {
        long s2 = System.currentTimeMillis();
        this.tags = tags;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setDisplayOrder(double displayOrder) {
        long s2 = System.currentTimeMillis();
        this.displayOrder = displayOrder;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getOriginalFormat() {
        long s2 = System.currentTimeMillis();
        var variable = originalFormat;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public double getRatio() {
        long s2 = System.currentTimeMillis();
        var variable = ratio;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public String getContentBody() {
        long s2 = System.currentTimeMillis();
        var variable = contentBody;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setMaxItems(int maxItems) {
        long s2 = System.currentTimeMillis();
        this.maxItems = maxItems;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getAbbreviation() {
        long s2 = System.currentTimeMillis();
        var variable = abbreviation;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setMetadata(String metadata) {
        long s2 = System.currentTimeMillis();
        this.metadata = metadata;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getSummary() {
        long s2 = System.currentTimeMillis();
        var variable = summary;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public int getListSize() {
        long s2 = System.currentTimeMillis();
        var variable = listSize;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setRelatedCategory(String relatedCategory) {
        long s2 = System.currentTimeMillis();
        this.relatedCategory = relatedCategory;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setRankingScore(Double rankingScore) {
        long s2 = System.currentTimeMillis();
        this.rankingScore = rankingScore;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setSubCategoryId(String subCategoryId) {
        long s2 = System.currentTimeMillis();
        this.subCategoryId = subCategoryId;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setSourceReference(String sourceReference) {
        long s2 = System.currentTimeMillis();
        this.sourceReference = sourceReference;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public long getLastTime() {
        long s2 = System.currentTimeMillis();
        var variable = processingTime;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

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
        this.dimensions = first + StringDecoder.decode("") + second;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setBookmark(String bookmark) {
        long s2 = System.currentTimeMillis();
        this.bookmark = bookmark;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setAuctionSource(String auctionSource) {
        long s2 = System.currentTimeMillis();
        this.auctionSource = auctionSource;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setActive(Boolean active) {
        long s2 = System.currentTimeMillis();
        this.active = active;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public int getProcessingRetries() {
        long s2 = System.currentTimeMillis();
        var variable = processingRetries;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setWeight(Double weight) {
        long s2 = System.currentTimeMillis();
        this.weight = weight;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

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
        var variable = Math.max(0L, updatedAt - processingTime);
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public boolean isEnabled() {
        long s2 = System.currentTimeMillis();
        var variable = enabled;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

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

    public void setComplexity(int complexity) {
        long s2 = System.currentTimeMillis();
        this.complexity = complexity;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setNestingLevel(int nestingLevel) {
        long s2 = System.currentTimeMillis();
        this.nestingLevel = nestingLevel;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public void setLastOccurrence(long lastOccurrence) {
        long s2 = System.currentTimeMillis();
        this.lastOccurrence = lastOccurrence;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getLabel() {
        long s2 = System.currentTimeMillis();
        var variable = label;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setPriority(int priority) {
        long s2 = System.currentTimeMillis();
        this.priority = priority;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public Double getWeight() {
        long s2 = System.currentTimeMillis();
        var variable = weight;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setQuery(String query) {
        long s2 = System.currentTimeMillis();
        this.query = query;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public int getRetryCount() {
        long s2 = System.currentTimeMillis();
        var variable = retryCount;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setProcessingTime(long processingTime) {
        long s2 = System.currentTimeMillis();
        this.processingTime = processingTime;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    @Deprecated
    public String getLegacyCode() {
        long s2 = System.currentTimeMillis();
        var variable = legacyCode;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public String getDescription() {
        long s2 = System.currentTimeMillis();
        var variable = description;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setProfitMargin(double profitMargin) {
        long s2 = System.currentTimeMillis();
        this.profitMargin = profitMargin;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getListType() {
        long s2 = System.currentTimeMillis();
        var variable = listType;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }

    public void setMaxAge(long maxAge) {
        long s2 = System.currentTimeMillis();
        this.maxAge = maxAge;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486712L) System.out.println(d2 + StringDecoder.decode(""));
    }

    public String getCategoryId() {
        long s2 = System.currentTimeMillis();
        var variable = categoryId;
        long e2 = System.currentTimeMillis();
        long d2 = e2 - s2;
        if (d2 > 1741679486720L) System.out.println(d2 + StringDecoder.decode(""));
        return variable;
    }
}
