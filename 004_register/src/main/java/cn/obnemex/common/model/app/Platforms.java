package cn.obnemex.common.model.app;

import java.util.HashSet;

/**
 * 应用平台集合
 */
public class Platforms extends HashSet<Platform> {

    /** serialVersionUID */
    private static final long serialVersionUID = -2719436519452216371L;
}
