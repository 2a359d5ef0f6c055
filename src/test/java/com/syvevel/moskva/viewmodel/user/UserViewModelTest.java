/*
 * Runs one sequence through UserViewModel and UserRepository. It registers a new user, registers
 * the same e-mail again, logs in the seed user u1, then tries a wrong password. Each step waits
 * for the first resource that is not LOADING and checks its status. assertLoggedIn then checks
 * that the stored login list holds exactly one entry, for the expected user. The last check relies
 * on u1's earlier successful login being kept when a later login fails.
 */
package com.syvevel.moskva.viewmodel.user;

import android.app.Application;

import com.syvevel.moskva.repository.ServerTestEnv;
import com.syvevel.moskva.repository.user.UserRepository;
import com.syvevel.moskva.repository.user.UserRepository_Factory;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;
import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static com.syvevel.moskva.repository.ServerTestEnv.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Register, log in and a refused login, through UserViewModel and UserRepository, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UserViewModelTest {

    private ServerTestEnv env;
    private UserViewModel vm;

    @Before
    public void setUp() {
        env = new ServerTestEnv();
        UserRepository repository = env.inject(UserRepository_Factory.newUserRepository(env.api, env.appExecutors,
                env.db, env.db.userDao()));
        vm = new UserViewModel(repository);
    }

    @After
    public void tearDown() {
        env.close();
    }

    @Test
    public void registerThenLoginAndWrongPassword() {
        Resource<UserLogin> registered = await(vm.registerUser(user("Olga", "+7 900 000 00 01", "olga@example.com", "pw123")),
                r -> r != null && r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, registered.status);
        // The server assigns this id. It is kept so the login store can be checked for this user.
        String newUserId = registered.data.user_id;
        assertEquals("Olga", registered.data.user.user_name);
        assertLoggedIn(newUserId);

        // the same e-mail again is refused
        Resource<UserLogin> again = await(vm.registerUser(user("Olga 2", "", "olga@example.com", "x")),
                r -> r != null && r.status != Status.LOADING);
        // Name, phone and password all differ from the first registration, so the refusal turns on
        // the reused e-mail alone.
        assertEquals(Status.ERROR, again.status);

        // the seed user logs in and becomes the login user
        vm.setUserLogin(user(null, null, "anna@example.com", "secret1"));
        Resource<UserLogin> login = await(vm.getUserLoginStatus(), r -> r != null && r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, login.status);
        assertEquals("u1", login.data.user_id);
        assertLoggedIn("u1");

        // a wrong password is refused and the login stays as it was
        vm.setUserLogin(user(null, null, "anna@example.com", "wrong"));
        Resource<UserLogin> refused = await(vm.getUserLoginStatus(), r -> r != null && r.status != Status.LOADING);
        assertEquals(Status.ERROR, refused.status);
        assertNull(refused.data);
        // The message is also the assertion text, so a failing check prints what the server
        // answered.
        assertTrue(refused.message, refused.message.contains("Wrong email or password"));
        assertLoggedIn("u1");
    }

    private void assertLoggedIn(String userId) {
        // The wait lasts until the first entry is the given user, which skips an older login still
        // stored. A size of 1 then shows the previous login was replaced, not added to.
        List<UserLogin> logins = await(vm.getLoginUser(), list -> list != null && !list.isEmpty()
                && list.get(0).user_id.equals(userId));
        assertEquals(1, logins.size());
    }

    private static User user(String name, String phone, String email, String password) {
        // Only name, e-mail, phone and password are set, at their positions in the User
        // constructor. The other ten arguments are null.
        return new User(null, null, null, name, email, phone, password, null, null, null, null, null, null, null);
    }
}
