/*
 * Deep-copies a task-assigning solution for the OptaPlanner solver through the SolutionCloner
 * interface. cloneSolution creates one IdentityHashMap per call and passes it to cloneSolutionRun,
 * which copies the id and score and then walks the task assignment list and the user list. Each
 * user and task assignment goes to one of four clone methods that call one another to follow user,
 * previous and next links, so a whole chain is cloned as soon as any member of it is reached. Each
 * clone method registers its new object in the shared map before following links and returns the
 * registered clone on a repeat visit, so each original is cloned at most once per call.
 */
package org.kie.kogito.taskassigning.core.model;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

/**
 * Planning clone of a TaskAssigningSolution. Users and task assignments are cloned deeply, the identity map
 * makes sure every original element is cloned only once so the chains stay consistent.
 */
public final class TaskAssigningSolution$OptaPlanner$SolutionCloner implements SolutionCloner {

    public TaskAssigningSolution$OptaPlanner$SolutionCloner() {
    }

    /**
     * Entry point called by the solver; each call starts from an empty map, so clones made by an
     * earlier call are never reused.
     */
    @Override
    public Object cloneSolution (Object obj) {
        // IdentityHashMap compares keys by reference, not by equals, so two distinct originals
        // that compare equal still get separate clones.
        final IdentityHashMap map = new IdentityHashMap();

        // The cast throws ClassCastException for an argument that is not a TaskAssigningSolution;
        // a null argument passes the cast and yields null.
        return cloneSolutionRun((TaskAssigningSolution)obj, map);
    }

    /**
     * @param obj the solution to clone, may be null
     * @param map the already created clones, keyed by their original
     * @return the clone of the solution, or null if obj is null
     */
    private static TaskAssigningSolution cloneSolutionRun (TaskAssigningSolution obj, Map map) {
        final TaskAssigningSolution cloneSolution;

        if (null == obj) {
            return obj;
        }

        // A solution already in the map returns its registered clone, so this instance is never
        // copied twice within one call.
        if (null != (cloneSolution = (TaskAssigningSolution) map.get(obj))) {
            return (TaskAssigningSolution)cloneSolution;
        }

        // The check requires the exact class, so a subclass instance is rejected with
        // IllegalArgumentException rather than copied into a plain TaskAssigningSolution that has
        // no place for its extra state.
        if (!(TaskAssigningSolution.class.equals(obj.getClass()))) {
            throw new IllegalArgumentException("Failed to create clone: encountered (" + obj.getClass() + ") which is not a known subclass of the solution class (class org.kie.kogito.taskassigning.core.model.TaskAssigningSolution). The known subclasses are [" + TaskAssigningSolution.class.getName() + "].\nMaybe use DomainAccessType.REFLECTION?");
        }
        TaskAssigningSolution newTaskAssigningSolution = new TaskAssigningSolution();

        // Registering the clone before copying anything lets any later lookup of this solution
        // find it.
        map.put(obj, newTaskAssigningSolution);
        // Id and score are passed from getter to setter as they are; they do not go through the
        // map.
        newTaskAssigningSolution.$set$optaplanner$__field$__id(obj.$get$optaplanner$__field$__id());
        newTaskAssigningSolution.$set$optaplanner$__field$__score(obj.$get$optaplanner$__field$__score());

        // Task assignments are handled before users, but the map makes the result the same either
        // way: a user first reached through a task assignment's user link is cloned then and only
        // looked up later.
        List<TaskAssignment> cloneList = obj.$get$optaplanner$__field$__taskAssignmentList();
        List<TaskAssignment> newCloneList;

        // A null list stays null; otherwise the new list has the same size, and a null element
        // stays null at the same index, so positions match the original.
        if (cloneList != null) {
            newCloneList = new ArrayList(cloneList.size());
            for (TaskAssignment element : cloneList) {
                TaskAssignment newElement;

                if (element != null)
                {
                    // An ImmutableTaskAssignment goes to its own clone method, which builds an
                    // ImmutableTaskAssignment, so the copy keeps the element's class.
                    if (!(element instanceof ImmutableTaskAssignment))
                    {
                        if (!(element instanceof TaskAssignment))
                        {
                            newElement = (TaskAssignment) element;
                        }
                        else
                        {
                            // This may return a clone made earlier in this call while following
                            // another element's chain, so the list and the chain links end up
                            // holding the same clone object.
                            newElement = cloneTaskAssignment((TaskAssignment) element, map);
                        }
                    }
                    else
                    {
                        newElement = (TaskAssignment) cloneImmutableTaskAssignment((ImmutableTaskAssignment) element, map);
                    }
                } else {
                    newElement = null;
                }
                newCloneList.add(newElement);
            }
        } else {
            newCloneList = null;
        }

        newTaskAssigningSolution.$set$optaplanner$__field$__taskAssignmentList(newCloneList);

        // Users reached earlier through a task assignment's user or previous link come back from
        // the map here instead of being cloned again.
        List<User> cloneList2 = obj.$get$optaplanner$__field$__userList();
        List<User> newCloneList2;

        if (cloneList2 != null) {
            newCloneList2 = new ArrayList(cloneList2.size());
            for (User element2 : cloneList2) {
                User newElement2;

                if (element2 != null)
                {
                    if (!(element2 instanceof ImmutableUser))
                    {
                        if (!(element2 instanceof User))
                        {
                            newElement2 = (User) element2;
                        }
                        else
                        {
                            newElement2 = cloneUser((User) element2, map);
                        }
                    }
                    else
                    {
                        // Handled by the immutable clone method so the copy stays an
                        // ImmutableUser.
                        newElement2 = (User) cloneImmutableUser((ImmutableUser) element2, map);
                    }
                } else {
                    newElement2 = null;
                }
                newCloneList2.add(newElement2);
            }
        }
        else
        {
            newCloneList2 = null;
        }

        newTaskAssigningSolution.$set$optaplanner$__field$__userList(newCloneList2);
        return newTaskAssigningSolution;
    }

    /**
     * @param obj the user to clone, never null
     * @param map the already created clones, keyed by their original
     * @return the clone of the user
     */
    private static ImmutableUser cloneImmutableUser (ImmutableUser obj, Map map) {
        final ImmutableUser cloneUser;

        // A repeat visit, for example from a task assignment's user link, returns the registered
        // clone and stops the recursion.
        if (null != (cloneUser = (ImmutableUser) map.get(obj))) {
            return cloneUser;
        }

        ImmutableUser newImmutableUser = new ImmutableUser();

        // The clone is registered before nextElement is followed. Otherwise the chain would lead
        // back to this user through a task assignment's user or previous link, miss in the map and
        // recurse without end.
        map.put(obj, newImmutableUser);
        // Groups and attributes are passed straight from getter to setter; they are not cloned
        // here.
        newImmutableUser.$set$optaplanner$__field$__groups(obj.$get$optaplanner$__field$__groups());
        newImmutableUser.$set$optaplanner$__field$__id(obj.$get$optaplanner$__field$__id());
        newImmutableUser.$set$optaplanner$__field$__enabled(obj.$get$optaplanner$__field$__enabled());
        newImmutableUser.$set$optaplanner$__field$__attributes(obj.$get$optaplanner$__field$__attributes());

        // A user has only a next link; following it recursively clones every task assignment down
        // the chain, so recursion depth grows with chain length.
        TaskAssignment nextElement = obj.$get$optaplanner$__field$__nextElement();
        TaskAssignment newNextElement;

        if (nextElement != null)
        {
            if (!(nextElement instanceof ImmutableTaskAssignment))
            {
                if (!(nextElement instanceof TaskAssignment))
                {
                    newNextElement = (TaskAssignment) nextElement;
                }
                else
                {
                    newNextElement = cloneTaskAssignment((TaskAssignment) nextElement, map);
                }
            }
            else
            {
                newNextElement = (TaskAssignment) cloneImmutableTaskAssignment((ImmutableTaskAssignment) nextElement, map);
            }
        }
        else
        {
            newNextElement = null;
        }

        newImmutableUser.$set$optaplanner$__field$__nextElement(newNextElement);
        return newImmutableUser;
    }

    /**
     * @param obj the task assignment to clone, never null
     * @param map the already created clones, keyed by their original
     * @return the clone of the task assignment
     */
    private static ImmutableTaskAssignment cloneImmutableTaskAssignment (ImmutableTaskAssignment obj, Map map) {
        final ImmutableTaskAssignment cloneTaskAssignment;

        // A repeat visit returns the clone already made in this call, which ends recursion along
        // previous and next links.
        if (null != (cloneTaskAssignment = (ImmutableTaskAssignment) map.get(obj))) {
            return cloneTaskAssignment;
        }

        ImmutableTaskAssignment newImmutableTaskAssignment = new ImmutableTaskAssignment();

        // Registration comes before the user, previous and next links are followed, because each
        // of them can lead back to this assignment.
        map.put(obj, newImmutableTaskAssignment);
        // Duration, times, pinned flag, task and id are passed from getter to setter as they are;
        // the task does not go through the map.
        newImmutableTaskAssignment.$set$optaplanner$__field$__durationInMinutes(obj.$get$optaplanner$__field$__durationInMinutes());
        newImmutableTaskAssignment.$set$optaplanner$__field$__endTimeInMinutes(obj.$get$optaplanner$__field$__endTimeInMinutes());
        newImmutableTaskAssignment.$set$optaplanner$__field$__pinned(obj.$get$optaplanner$__field$__pinned());
        newImmutableTaskAssignment.$set$optaplanner$__field$__task(obj.$get$optaplanner$__field$__task());
        newImmutableTaskAssignment.$set$optaplanner$__field$__startTimeInMinutes(obj.$get$optaplanner$__field$__startTimeInMinutes());
        newImmutableTaskAssignment.$set$optaplanner$__field$__id(obj.$get$optaplanner$__field$__id());

        // The assigned user is cloned through the map, so it is the same clone object that the
        // user list and the chain head hold.
        User user = obj.$get$optaplanner$__field$__user();
        User newUser;

        if (user != null)
        {
            if (!(user instanceof ImmutableUser))
            {
                if (!(user instanceof User))
                {
                    newUser = (User) user;
                }
                else
                {
                    newUser = cloneUser((User) user, map);
                }
            }
            else
            {
                newUser = (User) cloneImmutableUser((ImmutableUser) user, map);
            }
        }
        else
        {
            newUser = null;
        }

        newImmutableTaskAssignment.$set$optaplanner$__field$__user(newUser);

        // The previous element is either a user at the head of a chain or another task assignment.
        // The four checks pick the clone method that matches its class, testing each Immutable
        // type before the plain one.
        ChainElement previousElement = obj.$get$optaplanner$__field$__previousElement();
        ChainElement newPreviousElement;

        if (previousElement != null)
        {
            if (!(previousElement instanceof ImmutableUser))
            {
                if (!(previousElement instanceof ImmutableTaskAssignment))
                {
                    if (!(previousElement instanceof User))
                    {
                        if (!(previousElement instanceof TaskAssignment))
                        {
                            newPreviousElement = (ChainElement) previousElement;
                        }
                        else
                        {
                            newPreviousElement = (ChainElement) cloneTaskAssignment((TaskAssignment) previousElement,  map);
                        }
                    }
                    else
                    {
                        newPreviousElement = (ChainElement) cloneUser((User) previousElement, map);
                    }
                }
                else
                {
                    newPreviousElement = (ChainElement) cloneImmutableTaskAssignment((ImmutableTaskAssignment) previousElement, map);
                }
            }
            else
            {
                newPreviousElement = (ChainElement) cloneImmutableUser((ImmutableUser) previousElement, map);
            }
        }
        else
        {
            newPreviousElement = null;
        }
        newImmutableTaskAssignment.$set$optaplanner$__field$__previousElement(newPreviousElement);

        // Cloning the next element recursively continues down the chain; its previous link points
        // back here and resolves from the map.
        TaskAssignment nextElement2 = obj.$get$optaplanner$__field$__nextElement();
        TaskAssignment newNextElement2;

        if (nextElement2 != null)
        {
            if (!(nextElement2 instanceof ImmutableTaskAssignment))
            {
                if (!(nextElement2 instanceof TaskAssignment))
                {
                    newNextElement2 = (TaskAssignment) nextElement2;
                }
                else
                {
                    newNextElement2 = cloneTaskAssignment((TaskAssignment) nextElement2, map);
                }
            }
            else
            {
                newNextElement2 = (TaskAssignment) cloneImmutableTaskAssignment((ImmutableTaskAssignment) nextElement2, map);
            }
        }
        else
        {
            newNextElement2 = null;
        }

        newImmutableTaskAssignment.$set$optaplanner$__field$__nextElement(newNextElement2);
        return newImmutableTaskAssignment;
    }

    /**
     * @param obj the user to clone, never null
     * @param map the already created clones, keyed by their original
     * @return the clone of the user
     */
    private static User cloneUser (User obj, Map map) {
        final User newUser;

        // Returns the registered clone when this user was already reached in the current call.
        if (null != (newUser = (User) map.get(obj))) {
            return newUser;
        }
        User newUser2 = new User();

        // As in cloneImmutableUser, the clone is registered before nextElement is followed, so a
        // cycle back to this user ends at the map lookup.
        map.put(obj, newUser2);
        // Groups and attributes are handed over without cloning.
        newUser2.$set$optaplanner$__field$__groups(obj.$get$optaplanner$__field$__groups());
        newUser2.$set$optaplanner$__field$__id(obj.$get$optaplanner$__field$__id());
        newUser2.$set$optaplanner$__field$__enabled(obj.$get$optaplanner$__field$__enabled());
        newUser2.$set$optaplanner$__field$__attributes(obj.$get$optaplanner$__field$__attributes());

        // Following next clones the rest of the chain. For a chain U -> T1 -> T2, cloning U
        // follows T1, which follows T2, and each lookup of U or T1 on the way back hits the map.
        TaskAssignment nextElement = obj.$get$optaplanner$__field$__nextElement();
        TaskAssignment newNextElement;

        if (nextElement != null)
        {
            if (!(nextElement instanceof ImmutableTaskAssignment))
            {
                if (!(nextElement instanceof TaskAssignment))
                {
                    newNextElement = (TaskAssignment) nextElement;
                }
                else
                {
                    newNextElement = cloneTaskAssignment((TaskAssignment) nextElement, map);
                }
            }
            else
            {
                newNextElement = (TaskAssignment) cloneImmutableTaskAssignment((ImmutableTaskAssignment) nextElement, map);
            }
        }
        else
        {
            newNextElement = null;
        }

        newUser2.$set$optaplanner$__field$__nextElement(newNextElement);
        return newUser2;
    }

    /**
     * @param obj the task assignment to clone, never null
     * @param map the already created clones, keyed by their original
     * @return the clone of the task assignment
     */
    private static TaskAssignment cloneTaskAssignment (TaskAssignment obj, Map map) {
        final TaskAssignment newTaskAssignment;

        // For a chain U -> T1 -> T2 reached through T1 in the list, this returns quickly on every
        // later visit of T1, for example from T2's previous link.
        if (null != (newTaskAssignment = (TaskAssignment) map.get(obj))) {
            return newTaskAssignment;
        }

        TaskAssignment newTaskAssignment2 = new TaskAssignment();

        // Registration must come before the links. Cloning T1 reaches user U, whose next link
        // leads back to T1 and must find this clone in the map.
        map.put(obj, newTaskAssignment2);
        // Plain values and the task are copied by handing over the getter's result; only chain
        // elements go through the map.
        newTaskAssignment2.$set$optaplanner$__field$__startTimeInMinutes(obj.$get$optaplanner$__field$__startTimeInMinutes());
        newTaskAssignment2.$set$optaplanner$__field$__id(obj.$get$optaplanner$__field$__id());
        newTaskAssignment2.$set$optaplanner$__field$__pinned(obj.$get$optaplanner$__field$__pinned());
        newTaskAssignment2.$set$optaplanner$__field$__endTimeInMinutes(obj.$get$optaplanner$__field$__endTimeInMinutes());
        newTaskAssignment2.$set$optaplanner$__field$__task(obj.$get$optaplanner$__field$__task());
        newTaskAssignment2.$set$optaplanner$__field$__durationInMinutes(obj.$get$optaplanner$__field$__durationInMinutes());

        // The user link resolves to the single clone of that user, so every assignment of one user
        // points to one cloned user.
        User user = obj.$get$optaplanner$__field$__user();
        User newUser;

        if (user != null)
        {
            if (!(user instanceof ImmutableUser))
            {
                if (!(user instanceof User))
                {
                    newUser = (User) user;
                }
                else
                {
                    newUser = cloneUser((User) user, map);
                }
            }
            else
            {
                newUser = (User) cloneImmutableUser((ImmutableUser) user, map);
            }
        }
        else
        {
            newUser = null;
        }

        newTaskAssignment2.$set$optaplanner$__field$__user(newUser);

        // A previous element is a user for the first assignment in a chain and a task assignment
        // otherwise. Immutable types are checked before plain ones so each clone keeps its class.
        ChainElement previousElement = obj.$get$optaplanner$__field$__previousElement();
        ChainElement newPreviousElement;

        if (previousElement != null)
        {
            if (!(previousElement instanceof ImmutableUser))
            {
                if (!(previousElement instanceof ImmutableTaskAssignment))
                {
                    if (!(previousElement instanceof User))
                    {
                        if (!(previousElement instanceof TaskAssignment))
                        {
                            newPreviousElement = (ChainElement) previousElement;
                        }
                        else
                        {
                            newPreviousElement = (ChainElement) cloneTaskAssignment((TaskAssignment) previousElement,  map);
                        }
                    }
                    else
                    {
                        newPreviousElement = (ChainElement) cloneUser((User) previousElement, map);
                    }
                }
                else
                {
                    newPreviousElement = (ChainElement) cloneImmutableTaskAssignment((ImmutableTaskAssignment) previousElement, map);
                }
            }
            else
            {
                newPreviousElement = (ChainElement) cloneImmutableUser((ImmutableUser) previousElement, map);
            }
        }
        else
        {
            newPreviousElement = null;
        }
        newTaskAssignment2.$set$optaplanner$__field$__previousElement(newPreviousElement);

        // Following next clones the tail of the chain. For T1 -> T2, T2's previous link finds T1's
        // clone in the map, and T2's clone then becomes T1's clone's next.
        TaskAssignment nextElement2 = obj.$get$optaplanner$__field$__nextElement();
        TaskAssignment newNextElement2;

        if (nextElement2 != null)
        {
            if (!(nextElement2 instanceof ImmutableTaskAssignment))
            {
                if (!(nextElement2 instanceof TaskAssignment))
                {
                    newNextElement2 = (TaskAssignment) nextElement2;
                }
                else
                {
                    newNextElement2 = cloneTaskAssignment((TaskAssignment) nextElement2, map);
                }
            }
            else
            {
                newNextElement2 = (TaskAssignment) cloneImmutableTaskAssignment((ImmutableTaskAssignment) nextElement2, map);
            }
        }
        else
        {
            newNextElement2 = null;
        }

        newTaskAssignment2.$set$optaplanner$__field$__nextElement(newNextElement2);
        return newTaskAssignment2;
    }
}
