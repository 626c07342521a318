/*
 * Typed query proxy for the user entity. Each accessor passes a property name to the base class
 * and gets back a column object whose kind (integer, string, boolean or date) matches the
 * property, so query code can refer to user columns without raw strings. A nested fetcher builds a
 * chain of chosen columns, one step per call. A Fields holder exposes the same property names as
 * string constants. The proxy has only plain columns and no navigation accessors.
 */
package com.easy.query.test.entity.solon.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.solon.EqUser;

/**
 * 用户表
 */
public class EqUserProxy extends AbstractProxyEntity<EqUserProxy, EqUser> {
    
	/**
	 * Cached class object that getEntityClass returns, so each proxy instance reports the same
	 * entity type.
	 */
	private static final Class<EqUser> entityClass = EqUser.class;
	/**
	 * One shared instance created when the class loads: createTable makes a new proxy and
	 * createEmpty is then applied to it. Code that needs a separate proxy should call createTable
	 * rather than reuse this one.
	 */
	public static final EqUserProxy TABLE = createTable().createEmpty();
    
	/**
	 * Each call yields a distinct proxy, unlike the shared TABLE field.
	 */
	public static EqUserProxy createTable() {
		return new EqUserProxy();
	} 
    
    /**
     * {@link EqUser#getId}
     */
    public SQLIntegerTypeColumn<EqUserProxy> id() {
		// The name string must equal the entity property name and matches the Fields constant id.
		// Renaming a property means updating the accessor, the fetcher method and the constant.
		return getIntegerTypeColumn("id");
	}

    /**
     * {@link EqUser#getDeptId}
     */
    public SQLIntegerTypeColumn<EqUserProxy> deptId() {
		return getIntegerTypeColumn("deptId");
	}

    /**
     * {@link EqUser#getAccount}
     */
    public SQLStringTypeColumn<EqUserProxy> account() {
		return getStringTypeColumn("account");
	}

    /**
     * {@link EqUser#getNickname}
     */
    public SQLStringTypeColumn<EqUserProxy> nickname() {
		return getStringTypeColumn("nickname");
	}

    /**
     * {@link EqUser#getType}
     */
    public SQLStringTypeColumn<EqUserProxy> type() {
		return getStringTypeColumn("type");
	}

    /**
     * {@link EqUser#getEmail}
     */
    public SQLStringTypeColumn<EqUserProxy> email() {
		return getStringTypeColumn("email");
	}

    /**
     * {@link EqUser#getPhone}
     */
    public SQLStringTypeColumn<EqUserProxy> phone() {
		return getStringTypeColumn("phone");
	}

    /**
     * {@link EqUser#getGender}
     */
    public SQLStringTypeColumn<EqUserProxy> gender() {
		return getStringTypeColumn("gender");
	}

    /**
     * {@link EqUser#getAvatar}
     */
    public SQLStringTypeColumn<EqUserProxy> avatar() {
		return getStringTypeColumn("avatar");
	}

    /**
     * {@link EqUser#getPassword}
     */
    public SQLStringTypeColumn<EqUserProxy> password() {
		return getStringTypeColumn("password");
	}

    /**
     * {@link EqUser#getSalt}
     */
    public SQLStringTypeColumn<EqUserProxy> salt() {
		return getStringTypeColumn("salt");
	}

    /**
     * {@link EqUser#getStatus}
     */
    public SQLStringTypeColumn<EqUserProxy> status() {
		return getStringTypeColumn("status");
	}

    /**
     * {@link EqUser#getDel}
     */
    public SQLBooleanTypeColumn<EqUserProxy> del() {
		// del is the only property here given a boolean column. The other properties use integer,
		// string or util-date columns.
		return getBooleanTypeColumn("del");
	}

    /**
     * {@link EqUser#getLoginIp}
     */
    public SQLStringTypeColumn<EqUserProxy> loginIp() {
		return getStringTypeColumn("loginIp");
	}

    /**
     * {@link EqUser#getLoginDatetime}
     */
    public SQLUtilDateTypeColumn<EqUserProxy> loginDatetime() {
		// The three date-valued properties (loginDatetime, createdDatetime, editedDatetime) use
		// the util-date column type rather than a string one.
		return getUtilDateTypeColumn("loginDatetime");
	}

    /**
     * {@link EqUser#getCreator}
     */
    public SQLIntegerTypeColumn<EqUserProxy> creator() {
		return getIntegerTypeColumn("creator");
	}

    /**
     * {@link EqUser#getCreatedDatetime}
     */
    public SQLUtilDateTypeColumn<EqUserProxy> createdDatetime() {
		return getUtilDateTypeColumn("createdDatetime");
	}

    /**
     * {@link EqUser#getEditor}
     */
    public SQLIntegerTypeColumn<EqUserProxy> editor() {
		return getIntegerTypeColumn("editor");
	}

    /**
     * {@link EqUser#getEditedDatetime}
     */
    public SQLUtilDateTypeColumn<EqUserProxy> editedDatetime() {
		return getUtilDateTypeColumn("editedDatetime");
	}

    /**
     * {@link EqUser#getRemark}
     */
    public SQLStringTypeColumn<EqUserProxy> remark() {
		return getStringTypeColumn("remark");
	}


	/**
	 * Reports the entity class from the cached static field instead of looking it up on each call.
	 */
	@Override
	public Class<EqUser> getEntityClass() {
		return entityClass;
	}
	/**
	 * Starting point for field selection on this instance: it refers back to this proxy, has no
	 * predecessor and begins from the empty select expression. Each fetcher method below adds one
	 * column and returns a fetcher for chaining.
	 */
	public EqUserProxyFetcher FETCHER=new EqUserProxyFetcher(this, null, SQLSelectAsExpression.empty);

   /**
    * Static nested, so it holds no implicit outer instance; the proxy it works on is passed in as
    * cp.
    */
   public static  class EqUserProxyFetcher extends AbstractFetcher<EqUserProxy,EqUser,EqUserProxyFetcher>{
		public EqUserProxyFetcher(EqUserProxy cp,EqUserProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
			super(cp,prev,sqlSelectAsExpression);
		}
		/**
		 * Each selector takes the matching column from the bound proxy and hands it to add.
		 * Calling order therefore sets the order of the steps: id() followed by account() passes
		 * id's column first and account's second.
		 */
		public EqUserProxyFetcher id(){
            return  add(getProxy().id());
        }

        public EqUserProxyFetcher deptId(){
            return  add(getProxy().deptId());
        }

        public EqUserProxyFetcher account(){
            return  add(getProxy().account());
        }

        public EqUserProxyFetcher nickname(){
            return  add(getProxy().nickname());
        }

        public EqUserProxyFetcher type(){
            return  add(getProxy().type());
        }

        public EqUserProxyFetcher email(){
            return  add(getProxy().email());
        }

        public EqUserProxyFetcher phone(){
            return  add(getProxy().phone());
        }

        public EqUserProxyFetcher gender(){
            return  add(getProxy().gender());
        }

        public EqUserProxyFetcher avatar(){
            return  add(getProxy().avatar());
        }

        public EqUserProxyFetcher password(){
            return  add(getProxy().password());
        }

        public EqUserProxyFetcher salt(){
            return  add(getProxy().salt());
        }

        public EqUserProxyFetcher status(){
            return  add(getProxy().status());
        }

        public EqUserProxyFetcher del(){
            return  add(getProxy().del());
        }

        public EqUserProxyFetcher loginIp(){
            return  add(getProxy().loginIp());
        }

        public EqUserProxyFetcher loginDatetime(){
            return  add(getProxy().loginDatetime());
        }

        public EqUserProxyFetcher creator(){
            return  add(getProxy().creator());
        }

        public EqUserProxyFetcher createdDatetime(){
            return  add(getProxy().createdDatetime());
        }

        public EqUserProxyFetcher editor(){
            return  add(getProxy().editor());
        }

        public EqUserProxyFetcher editedDatetime(){
            return  add(getProxy().editedDatetime());
        }

        public EqUserProxyFetcher remark(){
            return  add(getProxy().remark());
        }

		@Override
		protected EqUserProxyFetcher createFetcher(EqUserProxy cp,AbstractFetcher<EqUserProxy,EqUser,EqUserProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
			// The fetcher it creates takes this fetcher as its predecessor, so steps form a
			// backward-linked chain in call order.
			return new EqUserProxyFetcher(cp,this,sqlSelectExpression);
		}
	}
	/**
	 * String constants for the property names used above, for code that refers to user properties
	 * by name. Each value equals its constant's name.
	 */
	public static final class Fields{
        public static final String id="id";
        public static final String deptId="deptId";
        public static final String account="account";
        public static final String nickname="nickname";
        public static final String type="type";
        public static final String email="email";
        public static final String phone="phone";
        public static final String gender="gender";
        public static final String avatar="avatar";
        public static final String password="password";
        public static final String salt="salt";
        public static final String status="status";
        public static final String del="del";
        public static final String loginIp="loginIp";
        public static final String loginDatetime="loginDatetime";
        public static final String creator="creator";
        public static final String createdDatetime="createdDatetime";
        public static final String editor="editor";
        public static final String editedDatetime="editedDatetime";
        public static final String remark="remark";


		/**
		 * The private constructor keeps the holder from being instantiated, so it serves only for
		 * its constants.
		 */
		private Fields(){}
	 }

}
