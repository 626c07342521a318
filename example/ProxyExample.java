/*
 * Creates a user proxy and prints two of its columns with their reflected Java types. It then
 * follows a single-valued and a many-valued navigation, printing the property name each target was
 * bound under and that target's entity class. Finally it prints the property names of a chained
 * select list.
 */
import com.easy.query.core.proxy.columns.SQLColumn;
import com.easy.query.test.entity.blogtest.proxy.SysRoleProxy;
import com.easy.query.test.entity.blogtest.proxy.SysUserAddressProxy;
import com.easy.query.test.entity.blogtest.proxy.SysUserProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Columns, navigations and a select list of one proxy: run with the built classes on the class path.
 */
public class ProxyExample {
    public static void main(String[] args) {
        SysUserProxy user = SysUserProxy.createTable();
        printColumn(user.name());
        printColumn(user.age());

        SysUserAddressProxy address = user.address();
        System.out.println("navigate " + address.getNavigateName() + " -> " + address.getEntityClass().getSimpleName());
        SysRoleProxy roles = user.roles().getProxy();
        System.out.println("navigate many " + roles.getNavigateName() + " -> " + roles.getEntityClass().getSimpleName());

        List<String> selected = new ArrayList<>();
        // The chain's getColumns puts earlier links' columns before later ones, so the names print
        // in the order the calls were chained.
        for (SQLColumn<?, ?> column : user.FETCHER.id().name().age().getColumns()) {
            selected.add(column.getProperty());
        }
        System.out.println("select " + selected);
    }

    private static void printColumn(SQLColumn<?, ?> column) {
        System.out.println("column " + column.getProperty() + ": " + column.getPropertyType().getSimpleName());
    }
}
