/*
 * Calls a method on an object by name through reflection and returns its result. Returns null when
 * the target is null, the name is empty, the method is not found or the call throws.
 */
package com.netease.nimlib.s;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 反射工具类
 */

public class q_2 {

    /**
     * 反射调用方法
     *
     * @param o          目标对象
     * @param methodName 要调用的方法名
     * @return 方法返回值
     */
    public static Object a(Object o,
                           String methodName, Object[] args) {
        // Passes null parameter types, so the other overload takes them from the runtime classes
        // of args.
        return a(o, methodName, args, null);
    }

    /**
     * 反射调用方法
     *
     * @param o          目标对象
     * @param methodName 要调用的方法名
     * @param paramTypes 参数类型列表
     * @return 方法返回值
     */
    public static Object a(Object o,
                           String methodName, Object[] args, Class<?>[] paramTypes) {
        if (o == null || TextUtils.isEmpty(methodName)) {
            return null;
        }

        Class<?> clazz = o.getClass();
        try {
            // The types are the exact runtime classes. A method declared with an int or a
            // supertype parameter is not matched for an Integer or subclass argument, and the
            // result is null. A null element in args throws inside the try, which also yields
            // null.
            if (paramTypes == null && args != null) {
                paramTypes = new Class[args.length];
                for (int i = 0; i < args.length; i++) {
                    paramTypes[i] = args[i].getClass();
                }
            }
            // getMethod finds only public methods, including ones inherited from superclasses and
            // interfaces.
            Method method = clazz.getMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method.invoke(o, args);
        } catch (NoSuchMethodException e) {
            com.netease.nimlib.log.b_2.e("ReflectionUtil", "method " + methodName + " not found in " + o.getClass().getName());
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return null;
    }

}
