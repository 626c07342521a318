/*
 * Exposes each property of the ALLTYPE1 entity as a typed SQL column object and offers a chainable
 * fetcher for choosing which of those columns to select. Every column accessor passes a constant
 * from the nested Fields class to an inherited lookup method matched to the property's Java type,
 * so the string name and the column type are fixed together in one place. The fetcher methods
 * reuse those same accessors through getProxy(), and each returns an ALLTYPE1ProxyFetcher, so
 * calls can be chained. The static TABLE instance is built at class initialization and FETCHER at
 * object initialization.
 */
package com.easy.query.test.h2.domain.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLByteTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLDateTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLDoubleTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLFloatTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLShortTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUUIDTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.h2.domain.ALLTYPE1;

/**
 * 所有支持的数据类型
 *
 */
@SuppressWarnings("all")
public class ALLTYPE1Proxy extends AbstractProxyEntity<ALLTYPE1Proxy, ALLTYPE1> {

    /**
     * Held statically so getEntityClass returns the same Class object for every proxy instance.
     */
    private static final Class<ALLTYPE1> entityClass = ALLTYPE1.class;
    
    /**
     * Shared instance built once, when the class initializes, by calling the inherited createEmpty
     * on a fresh proxy; because it is static and public, any state it carries is seen by every
     * caller, whereas createTable gives a separate object on each call.
     */
    public static final ALLTYPE1Proxy TABLE = createTable().createEmpty();
    
    /**
     * Returns a new proxy on every call, with no caching; TABLE is the one shared instance built
     * from it.
     */
    public static ALLTYPE1Proxy createTable(){
        return new ALLTYPE1Proxy();
    }
        
    /**
     * {@link ALLTYPE1#getId()}
     */
    public SQLStringTypeColumn<ALLTYPE1Proxy> id() {
        // Like every accessor below, looks the column up by its Fields constant; the lookup method
        // chosen fixes the column's value type, here String, and the returned column keeps
        // ALLTYPE1Proxy as its owner type parameter.
        return getStringTypeColumn(Fields.id);
    }
    /**
     * {@link ALLTYPE1#getNumberDecimal()}
     */
    public SQLBigDecimalTypeColumn<ALLTYPE1Proxy> numberDecimal() {
        // numberDecimal is the only BigDecimal column; each numeric wrapper type has its own
        // lookup, and the Basic variants further down reuse these same lookups.
        return getBigDecimalTypeColumn(Fields.numberDecimal);
    }
    /**
     * {@link ALLTYPE1#getNumberFloat()}
     */
    public SQLFloatTypeColumn<ALLTYPE1Proxy> numberFloat() {
        return getFloatTypeColumn(Fields.numberFloat);
    }
    /**
     * {@link ALLTYPE1#getNumberDouble()}
     */
    public SQLDoubleTypeColumn<ALLTYPE1Proxy> numberDouble() {
        return getDoubleTypeColumn(Fields.numberDouble);
    }
    /**
     * {@link ALLTYPE1#getNumberShort()}
     */
    public SQLShortTypeColumn<ALLTYPE1Proxy> numberShort() {
        return getShortTypeColumn(Fields.numberShort);
    }
    /**
     * {@link ALLTYPE1#getNumberInteger()}
     */
    public SQLIntegerTypeColumn<ALLTYPE1Proxy> numberInteger() {
        return getIntegerTypeColumn(Fields.numberInteger);
    }
    /**
     * {@link ALLTYPE1#getNumberLong()}
     */
    public SQLLongTypeColumn<ALLTYPE1Proxy> numberLong() {
        return getLongTypeColumn(Fields.numberLong);
    }
    /**
     * {@link ALLTYPE1#getNumberByte()}
     */
    public SQLByteTypeColumn<ALLTYPE1Proxy> numberByte() {
        return getByteTypeColumn(Fields.numberByte);
    }
    /**
     * {@link ALLTYPE1#getTimeLocalDateTime()}
     */
    public SQLLocalDateTimeTypeColumn<ALLTYPE1Proxy> timeLocalDateTime() {
        return getLocalDateTimeTypeColumn(Fields.timeLocalDateTime);
    }
    /**
     * {@link ALLTYPE1#getTimeLocalDate()}
     */
    public SQLLocalDateTypeColumn<ALLTYPE1Proxy> timeLocalDate() {
        return getLocalDateTypeColumn(Fields.timeLocalDate);
    }
    /**
     * {@link ALLTYPE1#getTimeLocalTime()}
     */
    public SQLLocalTimeTypeColumn<ALLTYPE1Proxy> timeLocalTime() {
        return getLocalTimeTypeColumn(Fields.timeLocalTime);
    }
    /**
     * {@link ALLTYPE1#getOnlyDate()}
     */
    public SQLUtilDateTypeColumn<ALLTYPE1Proxy> onlyDate() {
        // onlyDate and sqlDate use different lookups: getUtilDateTypeColumn yields
        // SQLUtilDateTypeColumn while getSQLDateTypeColumn below yields SQLDateTypeColumn, so
        // swapping the two calls changes the Java type the column carries.
        return getUtilDateTypeColumn(Fields.onlyDate);
    }
    /**
     * {@link ALLTYPE1#getSqlDate()}
     */
    public SQLDateTypeColumn<ALLTYPE1Proxy> sqlDate() {
        return getSQLDateTypeColumn(Fields.sqlDate);
    }
    /**
     * {@link ALLTYPE1#getOnlyTime()}
     */
    public SQLTimeTypeColumn<ALLTYPE1Proxy> onlyTime() {
        // Maps to SQLTimeTypeColumn, a different column type from the LocalTime column used by
        // timeLocalTime.
        return getTimeTypeColumn(Fields.onlyTime);
    }
    /**
     * {@link ALLTYPE1#getEnable()}
     */
    public SQLBooleanTypeColumn<ALLTYPE1Proxy> enable() {
        return getBooleanTypeColumn(Fields.enable);
    }
    /**
     * {@link ALLTYPE1#getValue()}
     */
    public SQLStringTypeColumn<ALLTYPE1Proxy> value() {
        // value shares the String column type with id; only the Fields constant tells them apart,
        // so passing the wrong constant would still compile and point at the wrong property.
        return getStringTypeColumn(Fields.value);
    }
    /**
     * {@link ALLTYPE1#getUid()}
     */
    public SQLUUIDTypeColumn<ALLTYPE1Proxy> uid() {
        // The only accessor that uses getUUIDTypeColumn.
        return getUUIDTypeColumn(Fields.uid);
    }
    /**
     * {@link ALLTYPE1#getNumberFloatBasic()}
     */
    public SQLFloatTypeColumn<ALLTYPE1Proxy> numberFloatBasic() {
        // The Basic accessors differ from their non-Basic counterparts only in the Fields name
        // passed; the column type and lookup are the same.
        return getFloatTypeColumn(Fields.numberFloatBasic);
    }
    /**
     * {@link ALLTYPE1#getNumberDoubleBasic()}
     */
    public SQLDoubleTypeColumn<ALLTYPE1Proxy> numberDoubleBasic() {
        return getDoubleTypeColumn(Fields.numberDoubleBasic);
    }
    /**
     * {@link ALLTYPE1#getNumberShortBasic()}
     */
    public SQLShortTypeColumn<ALLTYPE1Proxy> numberShortBasic() {
        return getShortTypeColumn(Fields.numberShortBasic);
    }
    /**
     * {@link ALLTYPE1#getNumberIntegerBasic()}
     */
    public SQLIntegerTypeColumn<ALLTYPE1Proxy> numberIntegerBasic() {
        return getIntegerTypeColumn(Fields.numberIntegerBasic);
    }
    /**
     * {@link ALLTYPE1#getNumberLongBasic()}
     */
    public SQLLongTypeColumn<ALLTYPE1Proxy> numberLongBasic() {
        return getLongTypeColumn(Fields.numberLongBasic);
    }
    /**
     * {@link ALLTYPE1#getNumberByteBasic()}
     */
    public SQLByteTypeColumn<ALLTYPE1Proxy> numberByteBasic() {
        return getByteTypeColumn(Fields.numberByteBasic);
    }
    /**
     * {@link ALLTYPE1#isEnableBasic()}
     */
    public SQLBooleanTypeColumn<ALLTYPE1Proxy> enableBasic() {
        // Linked to isEnableBasic rather than a get-prefixed getter, following the JavaBeans
        // naming for boolean getters, yet it uses the same Boolean column lookup as enable.
        return getBooleanTypeColumn(Fields.enableBasic);
    }

    @Override
    public Class<ALLTYPE1> getEntityClass(){
        return entityClass;
    }
    /**
     * Root of the fetcher chain for this proxy: an instance field, so each proxy gets its own,
     * started with no previous fetcher and an empty select expression, and it receives this proxy
     * as the object whose columns later steps add.
     */
    public ALLTYPE1ProxyFetcher FETCHER = new ALLTYPE1ProxyFetcher(this,null, SQLSelectAsExpression.empty);
    /**
     * Typed on itself as the third parameter so every inherited and declared step returns
     * ALLTYPE1ProxyFetcher and further column methods stay available in a chain.
     */
    public static class ALLTYPE1ProxyFetcher extends AbstractFetcher<ALLTYPE1Proxy,ALLTYPE1, ALLTYPE1ProxyFetcher> {
        /**
         * Hands all three arguments straight to AbstractFetcher; createFetcher uses this
         * constructor for every later step.
         */
        public ALLTYPE1ProxyFetcher(ALLTYPE1Proxy proxy, ALLTYPE1ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
    
        /**
         * Each method here selects the matching column by calling the proxy accessor of the same
         * name, so the column name and type are never repeated; a new property needs an accessor,
         * a Fields constant and a fetcher method kept in step.
         */
        public ALLTYPE1ProxyFetcher id(){
            return add(getProxy().id());
        }
    
        public ALLTYPE1ProxyFetcher numberDecimal(){
            return add(getProxy().numberDecimal());
        }
    
        public ALLTYPE1ProxyFetcher numberFloat(){
            return add(getProxy().numberFloat());
        }
    
        public ALLTYPE1ProxyFetcher numberDouble(){
            return add(getProxy().numberDouble());
        }
    
        public ALLTYPE1ProxyFetcher numberShort(){
            return add(getProxy().numberShort());
        }
    
        public ALLTYPE1ProxyFetcher numberInteger(){
            return add(getProxy().numberInteger());
        }
    
        public ALLTYPE1ProxyFetcher numberLong(){
            return add(getProxy().numberLong());
        }
    
        public ALLTYPE1ProxyFetcher numberByte(){
            return add(getProxy().numberByte());
        }
    
        public ALLTYPE1ProxyFetcher timeLocalDateTime(){
            return add(getProxy().timeLocalDateTime());
        }
    
        public ALLTYPE1ProxyFetcher timeLocalDate(){
            return add(getProxy().timeLocalDate());
        }
    
        public ALLTYPE1ProxyFetcher timeLocalTime(){
            return add(getProxy().timeLocalTime());
        }
    
        public ALLTYPE1ProxyFetcher onlyDate(){
            return add(getProxy().onlyDate());
        }
    
        public ALLTYPE1ProxyFetcher sqlDate(){
            return add(getProxy().sqlDate());
        }
    
        public ALLTYPE1ProxyFetcher onlyTime(){
            return add(getProxy().onlyTime());
        }
    
        public ALLTYPE1ProxyFetcher enable(){
            return add(getProxy().enable());
        }
    
        public ALLTYPE1ProxyFetcher value(){
            return add(getProxy().value());
        }
    
        public ALLTYPE1ProxyFetcher uid(){
            return add(getProxy().uid());
        }
    
        public ALLTYPE1ProxyFetcher numberFloatBasic(){
            return add(getProxy().numberFloatBasic());
        }
    
        public ALLTYPE1ProxyFetcher numberDoubleBasic(){
            return add(getProxy().numberDoubleBasic());
        }
    
        public ALLTYPE1ProxyFetcher numberShortBasic(){
            return add(getProxy().numberShortBasic());
        }
    
        public ALLTYPE1ProxyFetcher numberIntegerBasic(){
            return add(getProxy().numberIntegerBasic());
        }
    
        public ALLTYPE1ProxyFetcher numberLongBasic(){
            return add(getProxy().numberLongBasic());
        }
    
        public ALLTYPE1ProxyFetcher numberByteBasic(){
            return add(getProxy().numberByteBasic());
        }
    
        public ALLTYPE1ProxyFetcher enableBasic(){
            return add(getProxy().enableBasic());
        }
    

        /**
         * Builds the next fetcher in the chain; it passes this fetcher, not the prev argument, as
         * the predecessor, so each new step links back to the fetcher it was created from.
         */
        @Override
        protected ALLTYPE1ProxyFetcher createFetcher(ALLTYPE1Proxy cp, AbstractFetcher<ALLTYPE1Proxy, ALLTYPE1, ALLTYPE1ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new ALLTYPE1ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Holds the property names as compile-time string constants; each value equals its field name,
     * and the accessors, and through them the fetcher, look columns up by these strings, so
     * renaming an entity property means updating the matching constant.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String numberDecimal = "numberDecimal";
        public static final String numberFloat = "numberFloat";
        public static final String numberDouble = "numberDouble";
        public static final String numberShort = "numberShort";
        public static final String numberInteger = "numberInteger";
        public static final String numberLong = "numberLong";
        public static final String numberByte = "numberByte";
        public static final String timeLocalDateTime = "timeLocalDateTime";
        public static final String timeLocalDate = "timeLocalDate";
        public static final String timeLocalTime = "timeLocalTime";
        public static final String onlyDate = "onlyDate";
        public static final String sqlDate = "sqlDate";
        public static final String onlyTime = "onlyTime";
        public static final String enable = "enable";
        public static final String value = "value";
        public static final String uid = "uid";
        public static final String numberFloatBasic = "numberFloatBasic";
        public static final String numberDoubleBasic = "numberDoubleBasic";
        public static final String numberShortBasic = "numberShortBasic";
        public static final String numberIntegerBasic = "numberIntegerBasic";
        public static final String numberLongBasic = "numberLongBasic";
        public static final String numberByteBasic = "numberByteBasic";
        public static final String enableBasic = "enableBasic";

        private Fields() {
            //不允许创建
        }
    }
}
