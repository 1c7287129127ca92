// Stand-in for the app's backend (login): captcha, SMS code, the three login modes of LoginForm,
// the first-time password of PasswordDialog and token refresh. Described in ENDPOINTS-LOGIN.md.
package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import server.BackendServer.Reject;
import server.BackendServer.Req;
import server.State.User;

final class LoginApi {
    private final State st;

    private LoginApi(State st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        LoginApi a = new LoginApi(s.state);
        s.get("/app/user/login/captcha", a::captcha);
        s.post("/app/user/login/smsCode", a::smsCode);
        s.post("/app/user/login/phone", a::loginByPhone);
        s.post("/app/user/login/password", a::loginByPassword);
        s.post("/app/user/login/supplier", a::loginAsSupplier);
        s.post("/app/user/login/setPassword", a::setPassword);
        s.post("/app/user/login/refreshToken", a::refreshToken);
        s.open("/app/user/login/captcha", "/app/user/login/smsCode", "/app/user/login/phone", "/app/user/login/password",
                "/app/user/login/supplier", "/app/user/login/setPassword", "/app/user/login/refreshToken");
    }

    static JsonObject userInfo(State st, User u) {
        State.Identity id = st.identityOf(u.id);
        return Api.obj("id", u.id, "unionid", "", "nickName", u.nickName, "avatarUrl", u.avatarUrl, "phone", u.phone,
                "gender", u.gender, "status", u.status, "description", u.description, "loginType", 0,
                "province", null, "city", null, "district", null, "birthday", id == null ? null : id.birth,
                "createTime", u.createTime, "updateTime", u.createTime, "roleName", u.roleName, "roleCode", u.roleCode,
                "realName", id == null ? "" : id.name, "needRealName", id == null,
                "hasPassword", u.password != null && !u.password.isEmpty(), "supplierName", u.supplierName);
    }

    private JsonObject loggedIn(User u, int loginType) {
        if (u.status == 0) throw new Reject(1007, "账号已停用");
        JsonObject info = userInfo(st, u);
        info.addProperty("loginType", loginType);
        return Api.obj("token", st.tokenPair(u), "userInfo", info);
    }

    private static String phoneOf(Req r) {
        String phone = r.str("phone");
        if (phone == null || phone.isEmpty()) throw new Reject(400, "请输入手机号");
        if (!phone.matches("1\\d{10}")) throw new Reject(1006, "手机号格式不正确");
        return phone;
    }

    /** A 4-digit image captcha (SVG data URL); the code is also logged, as no one can read the image here. */
    Object captcha(Req r) {
        String id = Util.randomHex(8);
        String code = Util.randomDigits(4);
        st.captchas.put(id, code);
        System.out.println("[backend] captcha " + id + ": " + code);
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"100\" height=\"40\"><rect width=\"100\" height=\"40\" fill=\"#eef\"/>"
                + "<text x=\"18\" y=\"28\" font-size=\"24\" fill=\"#335\">" + code + "</text></svg>";
        return Api.obj("captchaId", id, "img", "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
    }

    /** Sends a 6-digit code to a registered phone after the captcha; there is no SMS gateway, so it is logged. */
    Object smsCode(Req r) {
        String phone = phoneOf(r);
        String captchaId = r.str("captchaId");
        String expected = captchaId == null ? null : st.captchas.remove(captchaId);
        if (expected == null || !expected.equals(r.str("code"))) throw new Reject(1001, "图形验证码错误");
        if (st.userByPhone(phone) == null) throw new Reject(1003, "手机号未注册");
        String code = Util.randomDigits(6);
        st.smsCodes.put(phone, code);
        System.out.println("[backend] SMS to " + phone + ": " + code);
        return Api.obj("phone", phone, "expire", 300);
    }

    private void checkSms(String phone, String code) {
        if (code == null || code.isEmpty()) throw new Reject(400, "请输入验证码");
        String expected = st.smsCodes.get(phone);
        if (expected == null || !expected.equals(code)) throw new Reject(1001, "验证码错误");
        st.smsCodes.remove(phone);
    }

    Object loginByPhone(Req r) {
        String phone = phoneOf(r);
        User u = st.userByPhone(phone);
        if (u == null) throw new Reject(1003, "手机号未注册");
        checkSms(phone, r.str("smsCode"));
        return loggedIn(u, 0);
    }

    Object loginByPassword(Req r) {
        String name = r.str("username");
        String password = r.str("password");
        if (name == null || name.isEmpty() || password == null || password.isEmpty()) throw new Reject(400, "请输入账号和密码");
        for (User u : st.d.users) {
            boolean named = name.equals(u.username) || name.equals(u.phone);
            if (named && u.password != null && !u.password.isEmpty() && u.password.equals(password)) return loggedIn(u, 1);
        }
        throw new Reject(1002, "账号或密码错误");
    }

    Object loginAsSupplier(Req r) {
        String account = r.str("supplierAccount");
        String password = r.str("supplierPassword");
        if (account == null || account.isEmpty() || password == null || password.isEmpty()) throw new Reject(400, "请输入供应商账号和密码");
        for (User u : st.d.users) {
            if (account.equals(u.account) && "供应商".equals(u.roleName) && password.equals(u.password)) return loggedIn(u, 2);
        }
        throw new Reject(1002, "账号或密码错误");
    }

    Object setPassword(Req r) {
        String phone = phoneOf(r);
        User u = st.userByPhone(phone);
        if (u == null) throw new Reject(1003, "手机号未注册");
        String pw = r.str("newPassword");
        String confirm = r.str("confirmPassword");
        if (pw == null || pw.length() < 6) throw new Reject(1005, "密码至少6位");
        if (confirm != null && !confirm.equals(pw)) throw new Reject(1004, "两次输入的密码不一致");
        checkSms(phone, r.str("smsCode"));
        u.password = pw;
        return Api.obj("userId", u.id, "hasPassword", true);
    }

    Object refreshToken(Req r) {
        String refresh = r.need("refreshToken");
        long[] t = st.refreshTokens.remove(refresh);
        if (t == null || t[1] < System.currentTimeMillis()) throw new Reject(401, "登录已过期，请重新登录");
        User u = st.user(t[0]);
        if (u == null) throw new Reject(401, "登录已过期，请重新登录");
        return st.tokenPair(u);
    }
}
