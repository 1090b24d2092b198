/*
 * Renders a one-section honor page. After inflating honor_layout_simple, onCreate writes the
 * title, requirements heading, requirement text, the Skill2 level and the Y1928 year string, and
 * sets the patch image. It finishes by attaching the tab listener. Nothing is stored on the
 * instance, and every displayed value is a fixed resource.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_NeedleCraft extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later findViewById calls depend on this layout. An id it does not contain yields
        // null, and the setText after it throws.
        setContentView(R.layout.honor_layout_simple);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.NeedleCraft);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.NeedleCraft1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);


        ImageView imageView = findViewById(R.id.imageView);
        // The image is set in code because the layout is shared, and each honor supplies its own
        // drawable here.
        Drawable drawable = getResources().getDrawable(R.drawable.needlecraft);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1928);




//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The switch turns a tab's menu id into an explicit Intent for one top-level screen.
        // Unmatched ids leave the screen unchanged.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // The Intent has no extras, and the current page is not finished, so Back
                        // returns to it.
                        HR_Arts_NeedleCraft.this.startActivity(new Intent(HR_Arts_NeedleCraft.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_NeedleCraft.this.startActivity(new Intent(HR_Arts_NeedleCraft.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_NeedleCraft.this.startActivity(new Intent(HR_Arts_NeedleCraft.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_NeedleCraft.this.startActivity(new Intent(HR_Arts_NeedleCraft.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_NeedleCraft.this.startActivity(new Intent(HR_Arts_NeedleCraft.this, MasterGuides.class));
                        break;

                }
                // A false result tells the bar not to show the tapped item as selected.
                return false;
            }
        });


    }
}
