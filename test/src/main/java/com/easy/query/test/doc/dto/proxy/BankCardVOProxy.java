/*
 * Gives typed, name-keyed access to the six string properties of BankCardVO for building queries,
 * plus a chainable fetcher for picking which of them to select. Each column accessor asks the
 * inherited base for a string column under a literal property name. The nested fetcher wraps those
 * same accessors, so a selection grows one link at a time starting from FETCHER. Fields repeats
 * the names as constants, and TABLE holds one shared instance made at class initialization.
 */
package com.easy.query.test.doc.dto.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.doc.dto.BankCardVO;

public class BankCardVOProxy extends AbstractProxyEntity<BankCardVOProxy, BankCardVO> {
    /**
     * Declared above TABLE: static fields initialize in textual order, so any getEntityClass call
     * made while TABLE is built returns the class, not null.
     */
    private static final Class<BankCardVO> entityClass = BankCardVO.class;

    public static BankCardVOProxy createTable() {
        return new BankCardVOProxy();
    }

    /**
     * Each accessor passes a literal property name that has to stay equal to the matching Fields
     * constant and BankCardVO property, or the lookup targets a different name.
     */
    public SQLStringTypeColumn<BankCardVOProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<BankCardVOProxy> uid() {
        return getStringTypeColumn("uid");
    }

    public SQLStringTypeColumn<BankCardVOProxy> code() {
        return getStringTypeColumn("code");
    }

    public SQLStringTypeColumn<BankCardVOProxy> type() {
        return getStringTypeColumn("type");
    }

    public SQLStringTypeColumn<BankCardVOProxy> userName() {
        return getStringTypeColumn("userName");
    }

    public SQLStringTypeColumn<BankCardVOProxy> bankName() {
        return getStringTypeColumn("bankName");
    }

    @Override
    public Class<BankCardVO> getEntityClass() {
        return entityClass;
    }

    /**
     * Per-instance start of a fetcher chain, bound to this proxy with a null predecessor and the
     * empty select expression; nothing is chosen until a method such as id() is called on it.
     */
    public BankCardVOProxyFetcher FETCHER = new BankCardVOProxyFetcher(this,null, SQLSelectAsExpression.empty);

    public static class BankCardVOProxyFetcher extends AbstractFetcher<BankCardVOProxy, BankCardVO, BankCardVOProxyFetcher> {

        public BankCardVOProxyFetcher(BankCardVOProxy cp, BankCardVOProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        /**
         * Returns the result of add for the proxy's column, typed as this fetcher, so calls chain
         * as FETCHER.id().code().
         */
        public BankCardVOProxyFetcher id() {
            return add(getProxy().id());
        }

        public BankCardVOProxyFetcher uid() {
            return add(getProxy().uid());
        }

        public BankCardVOProxyFetcher code() {
            return add(getProxy().code());
        }

        public BankCardVOProxyFetcher type() {
            return add(getProxy().type());
        }

        public BankCardVOProxyFetcher userName() {
            return add(getProxy().userName());
        }

        public BankCardVOProxyFetcher bankName() {
            return add(getProxy().bankName());
        }

        @Override
        protected BankCardVOProxyFetcher createFetcher(BankCardVOProxy cp, AbstractFetcher<BankCardVOProxy, BankCardVO, BankCardVOProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Gives the base class a way to build a fetcher of this concrete type, passing the
            // current fetcher as predecessor so each new link can reach the ones before it.
            return new BankCardVOProxyFetcher(cp, this, sqlSelectExpression);
        }
    }


    public static final class Fields {

        public static final String id = "id";
        public static final String uid = "uid";
        public static final String code = "code";
        public static final String type = "type";
        public static final String userName = "userName";
        public static final String bankName = "bankName";

        private Fields() {
        }
    }

    /**
     * Built once from a fresh proxy via createEmpty and shared statically across all callers.
     */
    public static final BankCardVOProxy TABLE = createTable().createEmpty();
}
