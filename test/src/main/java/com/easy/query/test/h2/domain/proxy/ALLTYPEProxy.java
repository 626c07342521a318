/*
 * Describes the ALLTYPE entity to the query layer as typed column accessors, one per property, so
 * queries can name its columns through Java methods instead of raw strings. Each accessor passes a
 * property name to an inherited getter, and that getter's return type decides what kind of column
 * the caller gets. The nested fetcher reuses those accessors to collect a chain of selected
 * columns. A static TABLE instance and a per-instance FETCHER give callers ready starting points,
 * and Fields repeats the same property names as string constants.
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
import com.easy.query.test.h2.domain.ALLTYPE;

/**
 * The first type parameter is the proxy itself, so inherited methods typed on it yield
 * ALLTYPEProxy without casts, and the second ties the proxy to the ALLTYPE entity.
 */
public class ALLTYPEProxy extends AbstractProxyEntity<ALLTYPEProxy, ALLTYPE> {


    /**
     * Static fields are initialized in textual order, so entityClass is already assigned when
     * TABLE is built on the next line.
     */
    private static final Class<ALLTYPE> entityClass = ALLTYPE.class;
    /**
     * Built once when the class loads. createTable supplies a new proxy, and the inherited
     * createEmpty decides what TABLE finally holds.
     */
    public static final ALLTYPEProxy TABLE = createTable().createEmpty();

    /**
     * Returns a new proxy on every call, so a caller that needs its own instance uses this rather
     * than the shared TABLE.
     */
    public static ALLTYPEProxy createTable() {
        return new ALLTYPEProxy();
    }

    /**
     * Each accessor passes its property name to an inherited getter whose return type fixes the
     * column type. The string must match the ALLTYPE property and the matching Fields constant,
     * because nothing in this class checks it.
     */
    public SQLStringTypeColumn<ALLTYPEProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLBigDecimalTypeColumn<ALLTYPEProxy> numberDecimal() {
        return getBigDecimalTypeColumn("numberDecimal");
    }

    public SQLFloatTypeColumn<ALLTYPEProxy> numberFloat() {
        return getFloatTypeColumn("numberFloat");
    }

    public SQLDoubleTypeColumn<ALLTYPEProxy> numberDouble() {
        return getDoubleTypeColumn("numberDouble");
    }

    public SQLShortTypeColumn<ALLTYPEProxy> numberShort() {
        return getShortTypeColumn("numberShort");
    }

    public SQLIntegerTypeColumn<ALLTYPEProxy> numberInteger() {
        return getIntegerTypeColumn("numberInteger");
    }

    public SQLLongTypeColumn<ALLTYPEProxy> numberLong() {
        return getLongTypeColumn("numberLong");
    }

    public SQLByteTypeColumn<ALLTYPEProxy> numberByte() {
        return getByteTypeColumn("numberByte");
    }

    /**
     * The three accessors starting here use separate date-time, date and time column types, so
     * each property keeps its own column type instead of sharing a single temporal one.
     */
    public SQLLocalDateTimeTypeColumn<ALLTYPEProxy> timeLocalDateTime() {
        return getLocalDateTimeTypeColumn("timeLocalDateTime");
    }

    public SQLLocalDateTypeColumn<ALLTYPEProxy> timeLocalDate() {
        return getLocalDateTypeColumn("timeLocalDate");
    }

    public SQLLocalTimeTypeColumn<ALLTYPEProxy> timeLocalTime() {
        return getLocalTimeTypeColumn("timeLocalTime");
    }

    /**
     * onlyDate, sqlDate and onlyTime go through three different getters, so each returns its own
     * column type rather than one shared date type.
     */
    public SQLUtilDateTypeColumn<ALLTYPEProxy> onlyDate() {
        return getUtilDateTypeColumn("onlyDate");
    }

    public SQLDateTypeColumn<ALLTYPEProxy> sqlDate() {
        return getSQLDateTypeColumn("sqlDate");
    }

    public SQLTimeTypeColumn<ALLTYPEProxy> onlyTime() {
        return getTimeTypeColumn("onlyTime");
    }

    public SQLBooleanTypeColumn<ALLTYPEProxy> enable() {
        return getBooleanTypeColumn("enable");
    }

    public SQLStringTypeColumn<ALLTYPEProxy> value() {
        return getStringTypeColumn("value");
    }

    /**
     * uid goes through the UUID column type, unlike id and value, which are both string columns.
     */
    public SQLUUIDTypeColumn<ALLTYPEProxy> uid() {
        return getUUIDTypeColumn("uid");
    }

    /**
     * The Basic accessors from here down use the same getters and column types as their
     * counterparts above. For example, numberFloat and numberFloatBasic both return
     * SQLFloatTypeColumn, so only the property name tells the two sets apart.
     */
    public SQLFloatTypeColumn<ALLTYPEProxy> numberFloatBasic() {
        return getFloatTypeColumn("numberFloatBasic");
    }

    public SQLDoubleTypeColumn<ALLTYPEProxy> numberDoubleBasic() {
        return getDoubleTypeColumn("numberDoubleBasic");
    }

    public SQLShortTypeColumn<ALLTYPEProxy> numberShortBasic() {
        return getShortTypeColumn("numberShortBasic");
    }

    public SQLIntegerTypeColumn<ALLTYPEProxy> numberIntegerBasic() {
        return getIntegerTypeColumn("numberIntegerBasic");
    }

    public SQLLongTypeColumn<ALLTYPEProxy> numberLongBasic() {
        return getLongTypeColumn("numberLongBasic");
    }

    public SQLByteTypeColumn<ALLTYPEProxy> numberByteBasic() {
        return getByteTypeColumn("numberByteBasic");
    }

    public SQLBooleanTypeColumn<ALLTYPEProxy> enableBasic() {
        return getBooleanTypeColumn("enableBasic");
    }

    /**
     * Returns the class held in the static field, so every ALLTYPEProxy instance, TABLE included,
     * reports ALLTYPE.
     */
    public Class<ALLTYPE> getEntityClass() {
        return entityClass;
    }

    /**
     * This is an instance field, not a static one. Each proxy gets its own root fetcher during
     * construction, made from this proxy with a null predecessor and the empty select expression.
     */
    public ALLTYPEProxyFetcher FETCHER = new ALLTYPEProxyFetcher(this, null, SQLSelectAsExpression.empty);


    /**
     * Collects columns by chained calls. Each method looks up the column on its proxy, hands it to
     * the inherited add and returns this fetcher type, so calls such as FETCHER.id().enable() can
     * continue.
     */
    public static class ALLTYPEProxyFetcher extends AbstractFetcher<ALLTYPEProxy, ALLTYPE, ALLTYPEProxyFetcher> {
        /**
         * prev links this fetcher to the one before it in a chain. The root built by the FETCHER
         * field passes null.
         */
        public ALLTYPEProxyFetcher(ALLTYPEProxy proxy, ALLTYPEProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * These methods cover the same 24 properties as the column accessors, in the same order. A
         * new accessor above also needs a matching method here before it can be selected through
         * the fetcher.
         */
        public ALLTYPEProxyFetcher id() {
            return add(getProxy().id());
        }
        public ALLTYPEProxyFetcher numberDecimal() {
            return add(getProxy().numberDecimal());
        }
        public ALLTYPEProxyFetcher numberFloat() {
            return add(getProxy().numberFloat());
        }
        public ALLTYPEProxyFetcher numberDouble() {
            return add(getProxy().numberDouble());
        }
        public ALLTYPEProxyFetcher numberShort() {
            return add(getProxy().numberShort());
        }
        public ALLTYPEProxyFetcher numberInteger() {
            return add(getProxy().numberInteger());
        }
        public ALLTYPEProxyFetcher numberLong() {
            return add(getProxy().numberLong());
        }
        public ALLTYPEProxyFetcher numberByte() {
            return add(getProxy().numberByte());
        }
        public ALLTYPEProxyFetcher timeLocalDateTime() {
            return add(getProxy().timeLocalDateTime());
        }
        public ALLTYPEProxyFetcher timeLocalDate() {
            return add(getProxy().timeLocalDate());
        }
        public ALLTYPEProxyFetcher timeLocalTime() {
            return add(getProxy().timeLocalTime());
        }
        public ALLTYPEProxyFetcher onlyDate() {
            return add(getProxy().onlyDate());
        }
        public ALLTYPEProxyFetcher sqlDate() {
            return add(getProxy().sqlDate());
        }
        public ALLTYPEProxyFetcher onlyTime() {
            return add(getProxy().onlyTime());
        }
        public ALLTYPEProxyFetcher enable() {
            return add(getProxy().enable());
        }
        public ALLTYPEProxyFetcher value() {
            return add(getProxy().value());
        }
        public ALLTYPEProxyFetcher uid() {
            return add(getProxy().uid());
        }
        public ALLTYPEProxyFetcher numberFloatBasic() {
            return add(getProxy().numberFloatBasic());
        }
        public ALLTYPEProxyFetcher numberDoubleBasic() {
            return add(getProxy().numberDoubleBasic());
        }
        public ALLTYPEProxyFetcher numberShortBasic() {
            return add(getProxy().numberShortBasic());
        }
        public ALLTYPEProxyFetcher numberIntegerBasic() {
            return add(getProxy().numberIntegerBasic());
        }
        public ALLTYPEProxyFetcher numberLongBasic() {
            return add(getProxy().numberLongBasic());
        }
        public ALLTYPEProxyFetcher numberByteBasic() {
            return add(getProxy().numberByteBasic());
        }
        public ALLTYPEProxyFetcher enableBasic() {
            return add(getProxy().enableBasic());
        }

        /**
         * Builds the next link of a chain, with this fetcher as its predecessor, the proxy it was
         * given and the given select expression.
         */
        @Override
        protected ALLTYPEProxyFetcher createFetcher(ALLTYPEProxy cp, AbstractFetcher<ALLTYPEProxy, ALLTYPE, ALLTYPEProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new ALLTYPEProxyFetcher(cp, this,sqlSelectExpression);
        }
    }

    /**
     * Holds the property names as compile-time constants, so they can be used where Java requires
     * constants, such as annotation values or switch labels. Each value equals the name the
     * matching accessor passes to its getter.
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

        /**
         * A private constructor means no instance can be made, so code only reads the constants.
         */
        private Fields() {
        }
    }
}
